/*
 * Binds the activity_main_new_pop layout, whose root is a DrawerLayout, to typed final references.
 * The inflate overloads hand the tree to bind, which takes the root itself as the drawer field and
 * looks up eight child views under it in a fixed order. bind throws naming the first id not found;
 * otherwise it passes all of them to the private constructor, so every field of a returned object
 * is non-null.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.pelmevan.alllanguages.R;

public final class ActivityMainNewPopBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayoutpop;

  @NonNull
  public final ImageView imageViewpop;

  @NonNull
  public final LinearLayout llContectus;

  @NonNull
  public final LinearLayout llMoreApppop;

  @NonNull
  public final LinearLayout llPrivacyPolicypop;

  @NonNull
  public final LinearLayout llRateUspop;

  @NonNull
  public final LinearLayout llSharepop;

  @NonNull
  public final NavigationView navViewpop;

  @NonNull
  public final RelativeLayout rlToppop;

  private ActivityMainNewPopBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayoutpop, @NonNull ImageView imageViewpop,
      @NonNull LinearLayout llContectus, @NonNull LinearLayout llMoreApppop,
      @NonNull LinearLayout llPrivacyPolicypop, @NonNull LinearLayout llRateUspop,
      @NonNull LinearLayout llSharepop, @NonNull NavigationView navViewpop,
      @NonNull RelativeLayout rlToppop) {
    this.rootView = rootView;
    this.drawerLayoutpop = drawerLayoutpop;
    this.imageViewpop = imageViewpop;
    this.llContectus = llContectus;
    this.llMoreApppop = llMoreApppop;
    this.llPrivacyPolicypop = llPrivacyPolicypop;
    this.llRateUspop = llRateUspop;
    this.llSharepop = llSharepop;
    this.navViewpop = navViewpop;
    this.rlToppop = rlToppop;
  }

  /**
   * Typed as DrawerLayout, so callers can call DrawerLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root; parent only supplies layout params, and
    // attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_new_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block with id holding the failed lookup; success returns
    // from inside.
    missingId: {
      // Casts before any lookup and before id is set, so a root that is not a DrawerLayout throws
      // ClassCastException here rather than reaching the missing-view report.
      DrawerLayout drawerLayoutpop = (DrawerLayout) rootView;

      id = R.id.imageViewpop;
      ImageView imageViewpop = rootView.findViewById(R.id.imageViewpop);
      if (imageViewpop == null) {
        break missingId;
      }

      id = R.id.ll_contectus;
      LinearLayout llContectus = rootView.findViewById(R.id.ll_contectus);
      if (llContectus == null) {
        break missingId;
      }

      id = R.id.ll_more_apppop;
      LinearLayout llMoreApppop = rootView.findViewById(R.id.ll_more_apppop);
      if (llMoreApppop == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policypop;
      LinearLayout llPrivacyPolicypop = rootView.findViewById(R.id.ll_privacy_policypop);
      if (llPrivacyPolicypop == null) {
        break missingId;
      }

      id = R.id.ll_rate_uspop;
      LinearLayout llRateUspop = rootView.findViewById(R.id.ll_rate_uspop);
      if (llRateUspop == null) {
        break missingId;
      }

      id = R.id.ll_sharepop;
      LinearLayout llSharepop = rootView.findViewById(R.id.ll_sharepop);
      if (llSharepop == null) {
        break missingId;
      }

      id = R.id.nav_viewpop;
      NavigationView navViewpop = rootView.findViewById(R.id.nav_viewpop);
      if (navViewpop == null) {
        break missingId;
      }

      id = R.id.rlToppop;
      RelativeLayout rlToppop = rootView.findViewById(R.id.rlToppop);
      if (rlToppop == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView is passed both as the root and, via
      // drawerLayoutpop, as the drawer field.
      return new ActivityMainNewPopBinding((DrawerLayout) rootView, drawerLayoutpop, imageViewpop,
          llContectus, llMoreApppop, llPrivacyPolicypop, llRateUspop, llSharepop, navViewpop,
          rlToppop);
    }
    // Example: with ll_sharepop missing, the checks stop there, the message ends in its resource
    // name of the form package:id/ll_sharepop, and nav_viewpop and rlToppop are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
