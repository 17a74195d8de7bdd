/*
 * Binds the app_dialog_pop layout, a RelativeLayout root with two TextViews (rateLaterpop and
 * rateNowpop). inflate always inflates the layout unattached, attaches it only on request, and
 * hands the root to bind. bind finds both views by id or throws NullPointerException naming the
 * first one it could not find.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class AppDialogPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rateLaterpop;

  @NonNull
  public final TextView rateNowpop;

  private AppDialogPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView rateLaterpop,
      @NonNull TextView rateNowpop) {
    this.rootView = rootView;
    this.rateLaterpop = rateLaterpop;
    this.rateNowpop = rateNowpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, which bind later casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.app_dialog_pop, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The "later" view is checked first, so if both views are missing only its id is reported.
      id = R.id.rate_laterpop;
      TextView rateLaterpop = rootView.findViewById(R.id.rate_laterpop);
      if (rateLaterpop == null) {
        break missingId;
      }

      id = R.id.rate_nowpop;
      TextView rateNowpop = rootView.findViewById(R.id.rate_nowpop);
      if (rateNowpop == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the root is another type.
      return new AppDialogPopBinding((RelativeLayout) rootView, rateLaterpop, rateNowpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
