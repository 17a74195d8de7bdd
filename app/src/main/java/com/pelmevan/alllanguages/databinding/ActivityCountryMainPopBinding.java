/*
 * Maps the activity_country_main_pop layout onto five typed child view fields and its
 * RelativeLayout root. Inflation goes through inflate to bind, which looks each view up by id and
 * returns a binding only if all five exist. Otherwise the first unresolved id is named in a
 * NullPointerException, so holders of a binding can use every field without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelmevan.alllanguages.R;

/**
 * Fields are final and set once by the private constructor, so each binding keeps the same view
 * references for its lifetime.
 */
public final class ActivityCountryMainPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final TabLayout imagesVideosTabLayoutpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final ViewPager viewPagerSavedStoriespop;

  private ActivityCountryMainPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull TabLayout imagesVideosTabLayoutpop,
      @NonNull ImageView ivBackpop, @NonNull RelativeLayout relativeLayout1pop,
      @NonNull ViewPager viewPagerSavedStoriespop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.imagesVideosTabLayoutpop = imagesVideosTabLayoutpop;
    this.ivBackpop = ivBackpop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.viewPagerSavedStoriespop = viewPagerSavedStoriespop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryMainPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryMainPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root that bind expects; the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_country_main_pop, parent, false);
    // parent must be non-null for this branch, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryMainPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Breaking out of this block skips the return and falls to the error path below, with id still
    // set to the failing lookup.
    missingId: {
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.imagesVideosTabLayoutpop;
      TabLayout imagesVideosTabLayoutpop = rootView.findViewById(id);
      if (imagesVideosTabLayoutpop == null) {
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

      id = R.id.viewPagerSavedStoriespop;
      ViewPager viewPagerSavedStoriespop = rootView.findViewById(id);
      if (viewPagerSavedStoriespop == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the cast assumes a RelativeLayout root.
      return new ActivityCountryMainPopBinding((RelativeLayout) rootView, adViewNEWpop,
          imagesVideosTabLayoutpop, ivBackpop, relativeLayout1pop, viewPagerSavedStoriespop);
    }
    // getResourceName gives a readable name, e.g. one ending in id/ivBackpop when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
