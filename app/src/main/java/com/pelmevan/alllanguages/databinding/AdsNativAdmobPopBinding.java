/*
 * Binds the ads_nativ_admob_pop layout to typed view fields through the same inflate-then-bind
 * path. Here the root is a LinearLayout and the NativeAdView is a descendant found by id
 * (uadviewpop), not the root itself. bind checks thirteen children in a fixed order and builds the
 * holder only if every one is present. Otherwise it throws NullPointerException naming the first
 * missing id. The media view and ad view come from the nativead package, and the call-to-action is
 * a plain TextView.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelmevan.alllanguages.R;

public final class AdsNativAdmobPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverlayadviewpop;

  @NonNull
  public final TextView adAdvertiserpop;

  @NonNull
  public final ImageView adAppIconpop;

  @NonNull
  public final TextView adBodypop;

  /**
   * Typed as TextView, not Button, so code that needs a Button cannot take this field.
   */
  @NonNull
  public final TextView adCallToActionpop;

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

  @NonNull
  public final RelativeLayout btnviewpop;

  @NonNull
  public final LinearLayout iconepop;

  /**
   * A child of the LinearLayout root, located by id, unlike the layout where the ad view is the
   * root.
   */
  @NonNull
  public final NativeAdView uadviewpop;

  private AdsNativAdmobPopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverlayadviewpop, @NonNull TextView adAdvertiserpop,
      @NonNull ImageView adAppIconpop, @NonNull TextView adBodypop,
      @NonNull TextView adCallToActionpop, @NonNull TextView adHeadlinepop,
      @NonNull MediaView adMediapop, @NonNull TextView adPricepop, @NonNull RatingBar adStarspop,
      @NonNull TextView adStorepop, @NonNull RelativeLayout btnviewpop,
      @NonNull LinearLayout iconepop, @NonNull NativeAdView uadviewpop) {
    this.rootView = rootView;
    this.ImageOverlayadviewpop = ImageOverlayadviewpop;
    this.adAdvertiserpop = adAdvertiserpop;
    this.adAppIconpop = adAppIconpop;
    this.adBodypop = adBodypop;
    this.adCallToActionpop = adCallToActionpop;
    this.adHeadlinepop = adHeadlinepop;
    this.adMediapop = adMediapop;
    this.adPricepop = adPricepop;
    this.adStarspop = adStarspop;
    this.adStorepop = adStorepop;
    this.btnviewpop = btnviewpop;
    this.iconepop = iconepop;
    this.uadviewpop = uadviewpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativAdmobPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params applied, because it passes null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativAdmobPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so inflate returns the LinearLayout root, which
    // bind needs; attaching happens in the next step.
    View root = inflater.inflate(R.layout.ads_nativ_admob_pop, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsNativAdmobPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Records each id before its lookup, so a break leaves id naming the view that was not
      // found.
      id = R.id.Image_overlayadviewpop;
      ImageView ImageOverlayadviewpop = rootView.findViewById(R.id.Image_overlayadviewpop);
      if (ImageOverlayadviewpop == null) {
        break missingId;
      }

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
      TextView adCallToActionpop = rootView.findViewById(R.id.ad_call_to_actionpop);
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

      id = R.id.btnviewpop;
      RelativeLayout btnviewpop = rootView.findViewById(R.id.btnviewpop);
      if (btnviewpop == null) {
        break missingId;
      }

      id = R.id.iconepop;
      LinearLayout iconepop = rootView.findViewById(R.id.iconepop);
      if (iconepop == null) {
        break missingId;
      }

      id = R.id.uadviewpop;
      // The ad view is looked up last, so it is reported only when all twelve earlier views exist.
      NativeAdView uadviewpop = rootView.findViewById(R.id.uadviewpop);
      if (uadviewpop == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException, but only after all
      // thirteen lookups succeed.
      return new AdsNativAdmobPopBinding((LinearLayout) rootView, ImageOverlayadviewpop,
          adAdvertiserpop, adAppIconpop, adBodypop, adCallToActionpop, adHeadlinepop, adMediapop,
          adPricepop, adStarspop, adStorepop, btnviewpop, iconepop, uadviewpop);
    }
    // The message carries the full resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
