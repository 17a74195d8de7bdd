/*
 * Wraps a layout whose root is a RelativeLayout holding a ProgressBar and an AppCompatTextView,
 * and gives typed access to both. Both inflate overloads end in bind, which looks up the two
 * children and builds the instance. bind can also be called directly on an existing view. The
 * fields are final, so a binding keeps the views it was built with.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DialogVideoKdlAdLoadingPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ivLoadingpop;

  @NonNull
  public final AppCompatTextView textpop;

  private DialogVideoKdlAdLoadingPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ivLoadingpop, @NonNull AppCompatTextView textpop) {
    this.rootView = rootView;
    this.ivLoadingpop = ivLoadingpop;
    this.textpop = textpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoKdlAdLoadingPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attachToRoot false, so the root gets layout
    // parameters from the parent without being added to it; the add is done explicitly just below.
    View root = inflater.inflate(R.layout.dialog_video_kdl_ad_loading_pop, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_loadingpop;
      ProgressBar ivLoadingpop = rootView.findViewById(id);
      if (ivLoadingpop == null) {
        break missingId;
      }

      id = R.id.textpop;
      AppCompatTextView textpop = rootView.findViewById(id);
      if (textpop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogVideoKdlAdLoadingPopBinding((RelativeLayout) rootView, ivLoadingpop,
          textpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
