/*
 * Binds the ad_unified_pop layout to typed view fields. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind looks up each required child by
 * id and builds an immutable holder. The root must itself be a UnifiedNativeAdView, because bind
 * casts it and stores it both as the root and as adViewpop. If any child is absent, bind stops at
 * the first missing id and throws NullPointerException, so a caller gets either a fully filled
 * binding or an exception.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelmevan.alllanguages.R;

public final class AdUnifiedPopBinding implements ViewBinding {
  @NonNull
  private final UnifiedNativeAdView rootView;

  @NonNull
  public final TextView adAdvertiserpop;

  @NonNull
  public final ImageView adAppIconpop;

  @NonNull
  public final TextView adBodypop;

  @NonNull
  public final Button adCallToActionpop;

  @NonNull
  public final TextView adHeadlinepop;

  @NonNull
  public final MediaView adMediapop;

  @NonNull
  public final TextView adPricepop;

  @NonNull
  public final RatingBar adStarspop;

  @NonNull
  public final TextView adStorepop;

  /**
   * Holds the same instance as rootView, because bind assigns the cast root view to both.
   */
  @NonNull
  public final UnifiedNativeAdView adViewpop;

  private AdUnifiedPopBinding(@NonNull UnifiedNativeAdView rootView,
      @NonNull TextView adAdvertiserpop, @NonNull ImageView adAppIconpop,
      @NonNull TextView adBodypop, @NonNull Button adCallToActionpop,
      @NonNull TextView adHeadlinepop, @NonNull MediaView adMediapop,
      @NonNull TextView adPricepop, @NonNull RatingBar adStarspop, @NonNull TextView adStorepop,
      @NonNull UnifiedNativeAdView adViewpop) {
    this.rootView = rootView;
    this.adAdvertiserpop = adAdvertiserpop;
    this.adAppIconpop = adAppIconpop;
    this.adBodypop = adBodypop;
    this.adCallToActionpop = adCallToActionpop;
    this.adHeadlinepop = adHeadlinepop;
    this.adMediapop = adMediapop;
    this.adPricepop = adPricepop;
    this.adStarspop = adStarspop;
    this.adStorepop = adStorepop;
    this.adViewpop = adViewpop;
  }

  @Override
  @NonNull
  public UnifiedNativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is returned detached and has no parent layout
    // params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root view rather than
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.ad_unified_pop, parent, false);
    // If this is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. The
      // order of the checks decides which id is reported when several views are missing.
      id = R.id.ad_advertiserpop;
      TextView adAdvertiserpop = rootView.findViewById(R.id.ad_advertiserpop);
      if (adAdvertiserpop == null) {
        break missingId;
      }

      id = R.id.ad_app_iconpop;
      ImageView adAppIconpop = rootView.findViewById(R.id.ad_app_iconpop);
      if (adAppIconpop == null) {
        break missingId;
      }

      id = R.id.ad_bodypop;
      TextView adBodypop = rootView.findViewById(R.id.ad_bodypop);
      if (adBodypop == null) {
        break missingId;
      }

      id = R.id.ad_call_to_actionpop;
      Button adCallToActionpop = rootView.findViewById(R.id.ad_call_to_actionpop);
      if (adCallToActionpop == null) {
        break missingId;
      }

      id = R.id.ad_headlinepop;
      TextView adHeadlinepop = rootView.findViewById(R.id.ad_headlinepop);
      if (adHeadlinepop == null) {
        break missingId;
      }

      id = R.id.ad_mediapop;
      MediaView adMediapop = rootView.findViewById(R.id.ad_mediapop);
      if (adMediapop == null) {
        break missingId;
      }

      id = R.id.ad_pricepop;
      TextView adPricepop = rootView.findViewById(R.id.ad_pricepop);
      if (adPricepop == null) {
        break missingId;
      }

      id = R.id.ad_starspop;
      RatingBar adStarspop = rootView.findViewById(R.id.ad_starspop);
      if (adStarspop == null) {
        break missingId;
      }

      id = R.id.ad_storepop;
      TextView adStorepop = rootView.findViewById(R.id.ad_storepop);
      if (adStorepop == null) {
        break missingId;
      }

      // This is reached only after all nine children are found; if the root is not a
      // UnifiedNativeAdView the cast throws ClassCastException.
      UnifiedNativeAdView adViewpop = (UnifiedNativeAdView) rootView;

      return new AdUnifiedPopBinding((UnifiedNativeAdView) rootView, adAdvertiserpop, adAppIconpop,
          adBodypop, adCallToActionpop, adHeadlinepop, adMediapop, adPricepop, adStarspop,
          adStorepop, adViewpop);
    }
    // getResourceName gives the full "package:id/entry" form, so a missing body view is reported
    // with a name ending in "id/ad_bodypop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
