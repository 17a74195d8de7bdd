/*
 * Binds the ad_layout_with_nospace_pop layout, a RelativeLayout root with an ImageView, a
 * LinearLayout and a TextView that callers reach through public fields. Both inflate overloads end
 * in bind, which finds the three ids in order and throws, naming the first absent one, unless all
 * are present.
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

public final class AdLayoutWithNospacePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageOverlayadviewpop;

  @NonNull
  public final LinearLayout bannerContainerpop;

  @NonNull
  public final TextView txtNoSpacepop;

  private AdLayoutWithNospacePopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageOverlayadviewpop, @NonNull LinearLayout bannerContainerpop,
      @NonNull TextView txtNoSpacepop) {
    this.rootView = rootView;
    this.ImageOverlayadviewpop = ImageOverlayadviewpop;
    this.bannerContainerpop = bannerContainerpop;
    this.txtNoSpacepop = txtNoSpacepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutWithNospacePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutWithNospacePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root for bind; attachment, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_layout_with_nospace_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutWithNospacePopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Checked first, so this id is reported even when the other two ids are also missing.
      id = R.id.Image_overlayadviewpop;
      ImageView ImageOverlayadviewpop = rootView.findViewById(id);
      if (ImageOverlayadviewpop == null) {
        break missingId;
      }

      id = R.id.banner_containerpop;
      LinearLayout bannerContainerpop = rootView.findViewById(id);
      if (bannerContainerpop == null) {
        break missingId;
      }

      id = R.id.txtNoSpacepop;
      TextView txtNoSpacepop = rootView.findViewById(id);
      if (txtNoSpacepop == null) {
        break missingId;
      }

      // All three views exist at this point; the root must be a RelativeLayout or the cast throws.
      return new AdLayoutWithNospacePopBinding((RelativeLayout) rootView, ImageOverlayadviewpop,
          bannerContainerpop, txtNoSpacepop);
    }
    // For example, "com.pelmevan.alllanguages:id/banner_containerpop" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
