/*
 * Binds the views of the activity_camera_gallary_trans_pop layout to typed, non-null fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up seven child views
 * by id in a fixed order and builds the binding only if all of them are found. The first missing
 * view stops the lookup and raises a NullPointerException naming its id, so no field of a built
 * binding is null.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityCameraGallaryTransPopBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot with its type narrowed to RelativeLayout to match the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final TextView btnTranspop;

  @NonNull
  public final FrameLayout flAdplaceholderpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final RelativeLayout rlCamerapop;

  @NonNull
  public final RelativeLayout rlGallarypop;

  private ActivityCameraGallaryTransPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull TextView btnTranspop,
      @NonNull FrameLayout flAdplaceholderpop, @NonNull ImageView ivBackpop,
      @NonNull RelativeLayout relativeLayout1pop, @NonNull RelativeLayout rlCamerapop,
      @NonNull RelativeLayout rlGallarypop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.btnTranspop = btnTranspop;
    this.flAdplaceholderpop = flAdplaceholderpop;
    this.ivBackpop = ivBackpop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.rlCamerapop = rlCamerapop;
    this.rlGallarypop = rlGallarypop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraGallaryTransPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraGallaryTransPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching separately below keeps root pointing
    // at the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.activity_camera_gallary_trans_pop, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraGallaryTransPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found and
    // skips the rest.
    missingId: {
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.btn_transpop;
      TextView btnTranspop = rootView.findViewById(id);
      if (btnTranspop == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderpop;
      FrameLayout flAdplaceholderpop = rootView.findViewById(id);
      if (flAdplaceholderpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(id);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      id = R.id.rlCamerapop;
      RelativeLayout rlCamerapop = rootView.findViewById(id);
      if (rlCamerapop == null) {
        break missingId;
      }

      id = R.id.rlGallarypop;
      RelativeLayout rlGallarypop = rootView.findViewById(id);
      if (rlGallarypop == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityCameraGallaryTransPopBinding((RelativeLayout) rootView, adViewNEWpop,
          btnTranspop, flAdplaceholderpop, ivBackpop, relativeLayout1pop, rlCamerapop,
          rlGallarypop);
    }
    // For example, a missing btn_transpop gives a name of the form package:id/btn_transpop in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
