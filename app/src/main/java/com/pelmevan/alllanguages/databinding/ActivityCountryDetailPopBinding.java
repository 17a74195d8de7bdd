/*
 * Binds the activity_country_detail_pop layout, whose root is a LinearLayout, to fields for six
 * child views including a TabLayout and a ViewPager. The inflate overloads build the tree and
 * delegate to bind, which finds each view by id in declaration order. Only a fully resolved set of
 * views produces a binding; the first absent id is reported through a NullPointerException.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelmevan.alllanguages.R;

public final class ActivityCountryDetailPopBinding implements ViewBinding {
  /**
   * Typed as LinearLayout here, unlike the RelativeLayout roots of the other bindings, because
   * bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final TabLayout imagesVideosTabLayoutpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final TextView tvHeaderpop;

  @NonNull
  public final ViewPager viewPagerSavedStoriespop;

  private ActivityCountryDetailPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull TabLayout imagesVideosTabLayoutpop,
      @NonNull ImageView ivBackpop, @NonNull RelativeLayout relativeLayout1pop,
      @NonNull TextView tvHeaderpop, @NonNull ViewPager viewPagerSavedStoriespop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.imagesVideosTabLayoutpop = imagesVideosTabLayoutpop;
    this.ivBackpop = ivBackpop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.tvHeaderpop = tvHeaderpop;
    this.viewPagerSavedStoriespop = viewPagerSavedStoriespop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryDetailPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryDetailPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the parent, if given, is used
    // for layout params only.
    View root = inflater.inflate(R.layout.activity_country_detail_pop, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryDetailPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Lookups run top to bottom and stop at the first miss, so a single call reports only one
    // missing id even if several are absent.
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

      id = R.id.tvHeaderpop;
      TextView tvHeaderpop = rootView.findViewById(id);
      if (tvHeaderpop == null) {
        break missingId;
      }

      id = R.id.viewPagerSavedStoriespop;
      ViewPager viewPagerSavedStoriespop = rootView.findViewById(id);
      if (viewPagerSavedStoriespop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a mismatch throws
      // ClassCastException rather than returning a binding.
      return new ActivityCountryDetailPopBinding((LinearLayout) rootView, adViewNEWpop,
          imagesVideosTabLayoutpop, ivBackpop, relativeLayout1pop, tvHeaderpop,
          viewPagerSavedStoriespop);
    }
    // A missing tvHeaderpop, for instance, leaves id at R.id.tvHeaderpop, whose resource name ends
    // in id/tvHeaderpop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
