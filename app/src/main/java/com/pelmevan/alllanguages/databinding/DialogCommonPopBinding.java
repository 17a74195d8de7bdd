/*
 * Binds the dialog_common_pop layout, which bind expects to contain six views under a LinearLayout
 * root: the same ids as DialogCommonLandscapButtonPopBinding except btnpop. inflate creates the
 * view tree and passes its root to bind, which either builds an instance with every field set or
 * throws NullPointerException naming the first absent id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DialogCommonPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottompop;

  @NonNull
  public final TextView dilogTitlepop;

  @NonNull
  public final TextView messagepop;

  @NonNull
  public final TextView negativeButtonpop;

  @NonNull
  public final TextView positiveButtonpop;

  @NonNull
  public final LinearLayout uperpop;

  /**
   * Private; reached only from bind after all six lookups succeed.
   */
  private DialogCommonPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottompop,
      @NonNull TextView dilogTitlepop, @NonNull TextView messagepop,
      @NonNull TextView negativeButtonpop, @NonNull TextView positiveButtonpop,
      @NonNull LinearLayout uperpop) {
    this.rootView = rootView;
    this.bottompop = bottompop;
    this.dilogTitlepop = dilogTitlepop;
    this.messagepop = messagepop;
    this.negativeButtonpop = negativeButtonpop;
    this.positiveButtonpop = positiveButtonpop;
    this.uperpop = uperpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the layout's root; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_common_pop, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block ends with the return; any break skips it, leaving id on the failed lookup
    // for the error path.
    missingId: {
      id = R.id.bottompop;
      // findViewById searches the whole tree under rootView and its result is cast to the declared
      // type, so a view of the wrong class throws ClassCastException rather than giving null.
      LinearLayout bottompop = rootView.findViewById(id);
      if (bottompop == null) {
        break missingId;
      }

      id = R.id.dilogTitlepop;
      TextView dilogTitlepop = rootView.findViewById(id);
      if (dilogTitlepop == null) {
        break missingId;
      }

      id = R.id.messagepop;
      TextView messagepop = rootView.findViewById(id);
      if (messagepop == null) {
        break missingId;
      }

      id = R.id.negativeButtonpop;
      TextView negativeButtonpop = rootView.findViewById(id);
      if (negativeButtonpop == null) {
        break missingId;
      }

      id = R.id.positiveButtonpop;
      TextView positiveButtonpop = rootView.findViewById(id);
      if (positiveButtonpop == null) {
        break missingId;
      }

      id = R.id.uperpop;
      LinearLayout uperpop = rootView.findViewById(id);
      if (uperpop == null) {
        break missingId;
      }

      return new DialogCommonPopBinding((LinearLayout) rootView, bottompop, dilogTitlepop, messagepop,
          negativeButtonpop, positiveButtonpop, uperpop);
    }
    // Looks up the resource name of the id that failed; this line is only reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
