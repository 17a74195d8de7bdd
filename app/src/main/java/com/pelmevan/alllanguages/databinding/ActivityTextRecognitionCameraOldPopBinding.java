/*
 * Inflates the activity_text__recognition_camera_old_pop layout and holds typed references to
 * seven child views: an ad container, two buttons, two image views and two relative layouts.
 * inflate inflates the layout, adds it to a parent when asked, and then always calls bind. bind
 * finds each child by ID in a fixed order. It returns a binding only if all seven are present;
 * otherwise it throws a NullPointerException naming the first missing ID. The root view itself
 * must be a RelativeLayout.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityTextRecognitionCameraOldPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewpop;

  @NonNull
  public final Button gallerypop;

  @NonNull
  public final ImageView imageViewpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final Button processpop;

  @NonNull
  public final RelativeLayout relativepop;

  @NonNull
  public final RelativeLayout rlImagepop;

  private ActivityTextRecognitionCameraOldPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewpop, @NonNull Button gallerypop, @NonNull ImageView imageViewpop,
      @NonNull ImageView ivBackpop, @NonNull Button processpop, @NonNull RelativeLayout relativepop,
      @NonNull RelativeLayout rlImagepop) {
    this.rootView = rootView;
    this.adViewpop = adViewpop;
    this.gallerypop = gallerypop;
    this.imageViewpop = imageViewpop;
    this.ivBackpop = ivBackpop;
    this.processpop = processpop;
    this.relativepop = relativepop;
    this.rlImagepop = rlImagepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRecognitionCameraOldPopBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRecognitionCameraOldPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; the view is
    // added to it below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text__recognition_camera_old_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout lacking one of the IDs throws here during inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityTextRecognitionCameraOldPopBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before findViewById, so after a break id names the lookup that returned
    // null.
    missingId: {
      // Lookups run in the constructor's parameter order; the first missing ID is the one
      // reported, even if later ones are missing too.
      id = R.id.adViewpop;
      LinearLayout adViewpop = (LinearLayout) rootView.findViewById(id);
      if (adViewpop == null) {
        break missingId;
      }

      id = R.id.gallerypop;
      Button gallerypop = (Button) rootView.findViewById(id);
      if (gallerypop == null) {
        break missingId;
      }

      id = R.id.imageViewpop;
      ImageView imageViewpop = (ImageView) rootView.findViewById(id);
      if (imageViewpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = (ImageView) rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.processpop;
      Button processpop = (Button) rootView.findViewById(id);
      if (processpop == null) {
        break missingId;
      }

      id = R.id.relativepop;
      RelativeLayout relativepop = (RelativeLayout) rootView.findViewById(id);
      if (relativepop == null) {
        break missingId;
      }

      id = R.id.rlImagepop;
      RelativeLayout rlImagepop = (RelativeLayout) rootView.findViewById(id);
      if (rlImagepop == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a layout whose root has another type throws
      // ClassCastException.
      return new ActivityTextRecognitionCameraOldPopBinding((RelativeLayout) rootView, adViewpop,
          gallerypop, imageViewpop, ivBackpop, processpop, relativepop, rlImagepop);
    }
    // getResourceName gives the full package:type/name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
