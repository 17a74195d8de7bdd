/*
 * Binds the views of the unified_native_list_pop layout, which holds the parts of a native ad.
 * bind resolves eight children by ID in a fixed order, fails on the first one missing, and stores
 * them with the root in final public fields. The root must be a LinearLayout, and it is exposed
 * twice: through getRoot and as ggNativeAdContainerpop.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelmevan.alllanguages.R;

public final class UnifiedNativeListPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverViewOnepop;

  @NonNull
  public final TextView adAdvertiserpop;

  @NonNull
  public final TextView adAttributionpop;

  @NonNull
  public final Button adCallToActionpop;

  @NonNull
  public final TextView adHeadlinepop;

  @NonNull
  public final ImageView adIconpop;

  @NonNull
  public final RatingBar adStarspop;

  @NonNull
  public final UnifiedNativeAdView adViewpop;

  /**
   * Not a separate child: bind fills it with the root cast to LinearLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout ggNativeAdContainerpop;

  private UnifiedNativeListPopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOnepop, @NonNull TextView adAdvertiserpop,
      @NonNull TextView adAttributionpop, @NonNull Button adCallToActionpop,
      @NonNull TextView adHeadlinepop, @NonNull ImageView adIconpop,
      @NonNull RatingBar adStarspop, @NonNull UnifiedNativeAdView adViewpop,
      @NonNull LinearLayout ggNativeAdContainerpop) {
    this.rootView = rootView;
    this.ImageOverViewOnepop = ImageOverViewOnepop;
    this.adAdvertiserpop = adAdvertiserpop;
    this.adAttributionpop = adAttributionpop;
    this.adCallToActionpop = adCallToActionpop;
    this.adHeadlinepop = adHeadlinepop;
    this.adIconpop = adIconpop;
    this.adStarspop = adStarspop;
    this.adViewpop = adViewpop;
    this.ggNativeAdContainerpop = ggNativeAdContainerpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedNativeListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedNativeListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent still supplies layout params. The parent
    // only gets the view when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.unified_native_list_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedNativeListPopBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every null lookup jump to the shared error path while id still holds
    // the ID that failed. For example, if ad_iconpop is absent, the first five lookups succeed and
    // the message names ad_iconpop.
    missingId: {
      id = R.id.Image_overViewOnepop;
      ImageView imageOverViewOnepop = rootView.findViewById(id);
      if (imageOverViewOnepop == null) {
        break missingId;
      }

      id = R.id.ad_advertiserpop;
      TextView adAdvertiserpop = rootView.findViewById(id);
      if (adAdvertiserpop == null) {
        break missingId;
      }

      id = R.id.ad_attributionpop;
      TextView adAttributionpop = rootView.findViewById(id);
      if (adAttributionpop == null) {
        break missingId;
      }

      id = R.id.ad_call_to_actionpop;
      Button adCallToActionpop = rootView.findViewById(id);
      if (adCallToActionpop == null) {
        break missingId;
      }

      id = R.id.ad_headlinepop;
      TextView adHeadlinepop = rootView.findViewById(id);
      if (adHeadlinepop == null) {
        break missingId;
      }

      id = R.id.ad_iconpop;
      ImageView adIconpop = rootView.findViewById(id);
      if (adIconpop == null) {
        break missingId;
      }

      id = R.id.ad_starspop;
      RatingBar adStarspop = rootView.findViewById(id);
      if (adStarspop == null) {
        break missingId;
      }

      id = R.id.ad_viewpop;
      UnifiedNativeAdView adViewpop = rootView.findViewById(id);
      if (adViewpop == null) {
        break missingId;
      }

      // No lookup is made here, so this field can never cause the missing-view error. A root that
      // is not a LinearLayout fails with ClassCastException instead.
      LinearLayout ggNativeAdContainerpop = (LinearLayout) rootView;

      return new UnifiedNativeListPopBinding((LinearLayout) rootView, imageOverViewOnepop,
          adAdvertiserpop, adAttributionpop, adCallToActionpop, adHeadlinepop, adIconpop,
          adStarspop, adViewpop, ggNativeAdContainerpop);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
