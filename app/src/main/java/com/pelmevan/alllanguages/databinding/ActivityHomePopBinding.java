/*
 * Binds the activity_home_pop layout to typed final references. The inflate overloads build the
 * tree and pass it to bind, which looks up seven child views under the root in a fixed order. bind
 * stops at the first id not found and names it in the exception; otherwise it passes them all with
 * the root to the private constructor, so every field of a returned object is non-null.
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

public final class ActivityHomePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewpop;

  /**
   * Declared as RelativeLayout, as is btnHinEngpop, with btnTranspop a TextView; bind assigns each
   * lookup to these types, so a layout that changes one of these views' class fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnEngHinpop;

  @NonNull
  public final RelativeLayout btnHinEngpop;

  @NonNull
  public final TextView btnTranspop;

  @NonNull
  public final FrameLayout flAdplaceholderpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  private ActivityHomePopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adViewpop,
      @NonNull RelativeLayout btnEngHinpop, @NonNull RelativeLayout btnHinEngpop,
      @NonNull TextView btnTranspop, @NonNull FrameLayout flAdplaceholderpop,
      @NonNull ImageView ivBackpop, @NonNull RelativeLayout relativeLayout1pop) {
    this.rootView = rootView;
    this.adViewpop = adViewpop;
    this.btnEngHinpop = btnEngHinpop;
    this.btnHinEngpop = btnHinEngpop;
    this.btnTranspop = btnTranspop;
    this.flAdplaceholderpop = flAdplaceholderpop;
    this.ivBackpop = ivBackpop;
    this.relativeLayout1pop = relativeLayout1pop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned root is the layout's own root;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_home_pop, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the report below, with id set to the lookup that
    // failed; the return inside is the only success path.
    missingId: {
      id = R.id.adViewpop;
      LinearLayout adViewpop = rootView.findViewById(R.id.adViewpop);
      if (adViewpop == null) {
        break missingId;
      }

      id = R.id.btnEngHinpop;
      RelativeLayout btnEngHinpop = rootView.findViewById(R.id.btnEngHinpop);
      if (btnEngHinpop == null) {
        break missingId;
      }

      id = R.id.btnHinEngpop;
      RelativeLayout btnHinEngpop = rootView.findViewById(R.id.btnHinEngpop);
      if (btnHinEngpop == null) {
        break missingId;
      }

      id = R.id.btn_transpop;
      TextView btnTranspop = rootView.findViewById(R.id.btn_transpop);
      if (btnTranspop == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderpop;
      FrameLayout flAdplaceholderpop = rootView.findViewById(R.id.fl_adplaceholderpop);
      if (flAdplaceholderpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(R.id.relativeLayout1pop);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must itself be a RelativeLayout or
      // the cast throws.
      return new ActivityHomePopBinding((RelativeLayout) rootView, adViewpop, btnEngHinpop,
          btnHinEngpop, btnTranspop, flAdplaceholderpop, ivBackpop, relativeLayout1pop);
    }
    // Example: with btn_transpop missing, the checks stop there and the message ends with its
    // resource name, package:id/btn_transpop; the three later ids are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
