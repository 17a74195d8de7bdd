/*
 * Maps the views of the dashboard_contain_pop layout onto typed final fields, with a
 * RelativeLayout as root. The inflate overloads inflate the layout and pass its root to bind. Bind
 * searches for each child id in turn and stops at the first one not found, throwing
 * NullPointerException with that id's resource name; otherwise it hands every view to the private
 * constructor. Several ids differ in form from their field names, such as btn_dicpop feeding
 * btnDicpop, so renaming an id in the layout means changing the matching lookup here.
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

import com.pelmevan.alllanguages.R;

public final class DashboardContainPopBinding implements ViewBinding {
  /**
   * Same object as mainpop, which bind takes from the root rather than from a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final LinearLayout btnCountryDetailpop;

  @NonNull
  public final TextView btnDicpop;

  @NonNull
  public final LinearLayout btnSpeechToTextpop;

  @NonNull
  public final TextView btnTranspop;

  @NonNull
  public final LinearLayout cameraTranspop;

  @NonNull
  public final LinearLayout homeRelDictionaryImglayoutpop;

  @NonNull
  public final LinearLayout homeRelTranslatorImglayoutpop;

  @NonNull
  public final ImageView imageViewEHDictionarypop;

  @NonNull
  public final ImageView ivMenupop;

  /**
   * Declared as RelativeLayout, so the view under the id linearLayoutpop must be a RelativeLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutpop;

  @NonNull
  public final RelativeLayout mainpop;

  @NonNull
  public final LinearLayout photoTranspop;

  @NonNull
  public final LinearLayout voiceCalpop;

  /**
   * Many parameters share the LinearLayout type, so the compiler cannot catch two swapped
   * arguments in bind's call; keep the order matched by hand when adding a field.
   */
  private DashboardContainPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull LinearLayout btnCountryDetailpop,
      @NonNull TextView btnDicpop, @NonNull LinearLayout btnSpeechToTextpop,
      @NonNull TextView btnTranspop, @NonNull LinearLayout cameraTranspop,
      @NonNull LinearLayout homeRelDictionaryImglayoutpop,
      @NonNull LinearLayout homeRelTranslatorImglayoutpop,
      @NonNull ImageView imageViewEHDictionarypop, @NonNull ImageView ivMenupop,
      @NonNull RelativeLayout linearLayoutpop, @NonNull RelativeLayout mainpop,
      @NonNull LinearLayout photoTranspop, @NonNull LinearLayout voiceCalpop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.btnCountryDetailpop = btnCountryDetailpop;
    this.btnDicpop = btnDicpop;
    this.btnSpeechToTextpop = btnSpeechToTextpop;
    this.btnTranspop = btnTranspop;
    this.cameraTranspop = cameraTranspop;
    this.homeRelDictionaryImglayoutpop = homeRelDictionaryImglayoutpop;
    this.homeRelTranslatorImglayoutpop = homeRelTranslatorImglayoutpop;
    this.imageViewEHDictionarypop = imageViewEHDictionarypop;
    this.ivMenupop = ivMenupop;
    this.linearLayoutpop = linearLayoutpop;
    this.mainpop = mainpop;
    this.photoTranspop = photoTranspop;
    this.voiceCalpop = voiceCalpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardContainPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller gets a free-standing root and adds it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardContainPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // own root and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dashboard_contain_pop, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardContainPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that lookup, so
    // later views are never examined. For example, if iv_menupop is absent, the nine lookups
    // before it succeed and the message names iv_menupop.
    missingId: {
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.btn_country_detailpop;
      LinearLayout btnCountryDetailpop = rootView.findViewById(id);
      if (btnCountryDetailpop == null) {
        break missingId;
      }

      id = R.id.btn_dicpop;
      TextView btnDicpop = rootView.findViewById(id);
      if (btnDicpop == null) {
        break missingId;
      }

      id = R.id.btnSpeechToTextpop;
      LinearLayout btnSpeechToTextpop = rootView.findViewById(id);
      if (btnSpeechToTextpop == null) {
        break missingId;
      }

      id = R.id.btn_transpop;
      TextView btnTranspop = rootView.findViewById(id);
      if (btnTranspop == null) {
        break missingId;
      }

      id = R.id.cameraTranspop;
      LinearLayout cameraTranspop = rootView.findViewById(id);
      if (cameraTranspop == null) {
        break missingId;
      }

      id = R.id.homeRelDictionaryImglayoutpop;
      LinearLayout homeRelDictionaryImglayoutpop = rootView.findViewById(id);
      if (homeRelDictionaryImglayoutpop == null) {
        break missingId;
      }

      id = R.id.homeRelTranslatorImglayoutpop;
      LinearLayout homeRelTranslatorImglayoutpop = rootView.findViewById(id);
      if (homeRelTranslatorImglayoutpop == null) {
        break missingId;
      }

      id = R.id.imageViewEHDictionarypop;
      ImageView imageViewEHDictionarypop = rootView.findViewById(id);
      if (imageViewEHDictionarypop == null) {
        break missingId;
      }

      id = R.id.iv_menupop;
      ImageView ivMenupop = rootView.findViewById(id);
      if (ivMenupop == null) {
        break missingId;
      }

      id = R.id.linearLayoutpop;
      RelativeLayout linearLayoutpop = rootView.findViewById(id);
      if (linearLayoutpop == null) {
        break missingId;
      }

      // Taken from the root by cast, so this step can fail only with ClassCastException, never
      // through the missing-id path.
      RelativeLayout mainpop = (RelativeLayout) rootView;

      id = R.id.photoTranspop;
      LinearLayout photoTranspop = rootView.findViewById(id);
      if (photoTranspop == null) {
        break missingId;
      }

      id = R.id.voiceCalpop;
      LinearLayout voiceCalpop = rootView.findViewById(id);
      if (voiceCalpop == null) {
        break missingId;
      }

      return new DashboardContainPopBinding((RelativeLayout) rootView, adViewNEWpop,
          btnCountryDetailpop, btnDicpop, btnSpeechToTextpop, btnTranspop, cameraTranspop,
          homeRelDictionaryImglayoutpop, homeRelTranslatorImglayoutpop, imageViewEHDictionarypop,
          ivMenupop, linearLayoutpop, mainpop, photoTranspop, voiceCalpop);
    }
    // Only a break gets here; id is still the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
