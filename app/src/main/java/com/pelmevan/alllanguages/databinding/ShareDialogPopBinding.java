/*
 * Wraps the share_dialog_pop layout, a RelativeLayout holding two TextViews for sharing now or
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

public final class ShareDialogPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shareLaterpop;

  @NonNull
  public final TextView shareNowpop;

  private ShareDialogPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView shareLaterpop,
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
  public static ShareDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without the view being attached; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.share_dialog_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogPopBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message.
    int id;
    missingId: {
      id = R.id.share_laterpop;
      TextView shareLaterpop = rootView.findViewById(id);
      if (shareLaterpop == null) {
        break missingId;
      }

      id = R.id.share_nowpop;
      TextView shareNowpop = rootView.findViewById(id);
      // Reached only if share_laterpop was found, so a message naming share_nowpop means the first
      // lookup succeeded.
      if (shareNowpop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ShareDialogPopBinding((RelativeLayout) rootView, shareLaterpop, shareNowpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
