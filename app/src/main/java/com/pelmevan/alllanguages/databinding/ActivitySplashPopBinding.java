/*
 * Inflates the activity_splash_pop layout and holds typed references to its image, progress bar
 * and title text, using plain view binding with no data-binding runtime. inflate inflates the
 * layout, may add it to a parent, then calls bind. bind looks up the three children by ID in a
 * fixed order and wraps them with the root RelativeLayout. It stops at the first ID it cannot find
 * and throws a NullPointerException naming that resource, so a layout that lacks any of these
 * views fails as soon as it is bound.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivitySplashPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgpop;

  @NonNull
  public final ProgressBar progressBarpop;

  @NonNull
  public final AppCompatTextView tvTitlepop;

  private ActivitySplashPopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgpop,
      @NonNull ProgressBar progressBarpop, @NonNull AppCompatTextView tvTitlepop) {
    this.rootView = rootView;
    this.imgpop = imgpop;
    this.progressBarpop = progressBarpop;
    this.tvTitlepop = tvTitlepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the first ID that was not
    // found.
    missingId: {
      id = R.id.imgpop;
      ImageView imgpop = (ImageView) rootView.findViewById(id);
      if (imgpop == null) {
        break missingId;
      }

      id = R.id.progressBar_pop;
      ProgressBar progressBarpop = (ProgressBar) rootView.findViewById(id);
      if (progressBarpop == null) {
        break missingId;
      }

      id = R.id.tvTitle_pop;
      AppCompatTextView tvTitlepop = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitlepop == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySplashPopBinding((RelativeLayout) rootView, imgpop, progressBarpop,
          tvTitlepop);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
