/*
 * Binds the back_dialog_pop layout, a RelativeLayout root holding shareLaterpop and shareNowpop.
 * inflate always inflates unattached, optionally adds the view to the parent, then calls bind.
 * bind finds both TextViews by id and throws NullPointerException with the resource name of the
 * first missing one.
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

public final class BackDialogPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shareLaterpop;

  @NonNull
  public final TextView shareNowpop;

  private BackDialogPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView shareLaterpop,
      @NonNull TextView shareNowpop) {
    this.rootView = rootView;
    this.shareLaterpop = shareLaterpop;
    this.shareNowpop = shareNowpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.back_dialog_pop, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackDialogPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Because id is updated before each lookup, a break leaves it pointing at the missing view;
      // shareLaterpop is checked first.
      id = R.id.share_laterpop;
      TextView shareLaterpop = rootView.findViewById(R.id.share_laterpop);
      if (shareLaterpop == null) {
        break missingId;
      }

      id = R.id.share_nowpop;
      TextView shareNowpop = rootView.findViewById(R.id.share_nowpop);
      if (shareNowpop == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after both children are
      // found.
      return new BackDialogPopBinding((RelativeLayout) rootView, shareLaterpop, shareNowpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
