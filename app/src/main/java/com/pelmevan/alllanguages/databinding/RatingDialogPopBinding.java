/*
 * Wraps the rating_dialog_pop layout, a RelativeLayout holding two TextViews for rating now or
 * later. inflate builds the tree and may attach it to a parent, then bind finds both views and
 * fails with an exception naming the first one absent.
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

public final class RatingDialogPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rateLaterpop;

  @NonNull
  public final TextView rateNowpop;

  private RatingDialogPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView rateLaterpop,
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
  public static RatingDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without the view being attached; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.rating_dialog_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogPopBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message.
    int id;
    missingId: {
      id = R.id.rate_laterpop;
      TextView rateLaterpop = rootView.findViewById(id);
      if (rateLaterpop == null) {
        break missingId;
      }

      id = R.id.rate_nowpop;
      TextView rateNowpop = rootView.findViewById(id);
      // Reached only if rate_laterpop was found, so a message naming rate_nowpop means the first
      // lookup succeeded.
      if (rateNowpop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new RatingDialogPopBinding((RelativeLayout) rootView, rateLaterpop, rateNowpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
