/*
 * Binds the ad_progress_dialog_pop layout, a LinearLayout root holding a single
 * CircularProgressIndicator. The inflate overloads create the root and pass it to bind, which
 * looks up that one id and either builds the binding or throws.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.pelmevan.alllanguages.R;

public final class AdProgressDialogPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgresspop;

  private AdProgressDialogPopBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator circularProgresspop) {
    this.rootView = rootView;
    this.circularProgresspop = circularProgresspop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdProgressDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdProgressDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ad_progress_dialog_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdProgressDialogPopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // With only one lookup, a failure always reports circular_progresspop.
      id = R.id.circular_progresspop;
      CircularProgressIndicator circularProgresspop = rootView.findViewById(id);
      if (circularProgresspop == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new AdProgressDialogPopBinding((LinearLayout) rootView, circularProgresspop);
    }
    // getResourceName gives package:type/name, here
    // com.pelmevan.alllanguages:id/circular_progresspop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
