/*
 * Holds nine views of native_single_gad_vd_pop, one for each ad part, for code that fills them in.
 * There are five text views (advertiser, body, headline, price and store), plus an app icon image,
 * a call-to-action button, a media view and a rating bar. The protected constructor stores
 * whatever views a subclass passes in, and the static methods create an instance either by
 * inflating the layout or by binding a tree that is already inflated.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

/**
 * Data-binding class of native_single_gad_vd_pop, a native ad laid out in a UnifiedNativeAdView.
 */
public abstract class NativeSingleGadVdPopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adAdvertiserpop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView adAppIconpop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adBodypop;

  @NonNull
  public final com.google.android.material.button.MaterialButton adCallToActionpop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adHeadlinepop;

  /**
   * This is the one field typed from the Google Mobile Ads SDK rather than a general widget.
   */
  @NonNull
  public final com.google.android.gms.ads.formats.MediaView adMediapop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adPricepop;

  @NonNull
  public final android.widget.RatingBar adStarspop;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView adStorepop;

  /**
   * Parameters follow the field names in alphabetical order, not screen order. Because five of
   * them are text views of the same type, swapping two would still compile but would bind the
   * wrong views.
   */
  protected NativeSingleGadVdPopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView adAdvertiserpop, androidx.appcompat.widget.AppCompatImageView adAppIconpop, androidx.appcompat.widget.AppCompatTextView adBodypop, com.google.android.material.button.MaterialButton adCallToActionpop, androidx.appcompat.widget.AppCompatTextView adHeadlinepop, com.google.android.gms.ads.formats.MediaView adMediapop, androidx.appcompat.widget.AppCompatTextView adPricepop, android.widget.RatingBar adStarspop, androidx.appcompat.widget.AppCompatTextView adStorepop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiserpop = adAdvertiserpop;
    this.adAppIconpop = adAppIconpop;
    this.adBodypop = adBodypop;
    this.adCallToActionpop = adCallToActionpop;
    this.adHeadlinepop = adHeadlinepop;
    this.adMediapop = adMediapop;
    this.adPricepop = adPricepop;
    this.adStarspop = adStarspop;
    this.adStorepop = adStorepop;
  }

  @NonNull
  public static NativeSingleGadVdPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<NativeSingleGadVdPopBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NativeSingleGadVdPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static NativeSingleGadVdPopBinding bind(@NonNull View view) {
    // Throws through the mapper above unless the root's tag is exactly
    // "layout/native_single_gad_vd_pop_0".
    return (NativeSingleGadVdPopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.native_single_gad_vd_pop);
  }
}
