/*
 * Binds the dialog_common_landscap_button_pop layout: inflate turns the layout into a view tree,
 * bind looks up seven required views under its LinearLayout root, and the private constructor
 * stores them in final fields. A missing id stops bind with a NullPointerException that names it,
 * so a returned instance always has every reference set.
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

public final class DialogCommonLandscapButtonPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottompop;

  /**
   * The one view this binding has that DialogCommonPopBinding lacks; found with id btnpop.
   */
  @NonNull
  public final LinearLayout btnpop;

  @NonNull
  public final TextView dilogTitlepop;

  @NonNull
  public final TextView messagepop;

  /**
   * Typed as TextView, as is positiveButtonpop; any view with these ids must be a TextView or a
   * subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final TextView negativeButtonpop;

  @NonNull
  public final TextView positiveButtonpop;

  @NonNull
  public final LinearLayout uperpop;

  /**
   * Only bind calls this; arguments are matched by position, so their order must follow the field
   * list.
   */
  private DialogCommonLandscapButtonPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottompop, @NonNull LinearLayout btnpop,
      @NonNull TextView dilogTitlepop, @NonNull TextView messagepop,
      @NonNull TextView negativeButtonpop, @NonNull TextView positiveButtonpop,
      @NonNull LinearLayout uperpop) {
    this.rootView = rootView;
    this.bottompop = bottompop;
    this.btnpop = btnpop;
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
  public static DialogCommonLandscapButtonPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLandscapButtonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens next so that bind receives
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_common_landscap_button_pop, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLandscapButtonPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id left on the view that failed, so only the first
    // missing view in this order is reported, for example bottompop before btnpop.
    missingId: {
      id = R.id.bottompop;
      LinearLayout bottompop = rootView.findViewById(id);
      if (bottompop == null) {
        break missingId;
      }

      id = R.id.btnpop;
      LinearLayout btnpop = rootView.findViewById(id);
      if (btnpop == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, after all seven views
      // were found.
      return new DialogCommonLandscapButtonPopBinding((LinearLayout) rootView, bottompop, btnpop,
          dilogTitlepop, messagepop, negativeButtonpop, positiveButtonpop, uperpop);
    }
    // Reported as package:type/entry, for example com.pelmevan.alllanguages:id/btnpop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
