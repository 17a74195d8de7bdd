/*
 * Gives typed access to the three child views of the country_name_layout_pop layout, whose root is
 * a RelativeLayout. Both inflate overloads route through bind, which finds each child by id. Bind
 * builds the binding only when every child is present; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CountryNameLayoutPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView capitalpop;

  /**
   * Typed as the library class RoundedImageView, so the layout must use that class under this id
   * or bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final RoundedImageView flagImageViewpop;

  @NonNull
  public final TextView namepop;

  private CountryNameLayoutPopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView capitalpop, @NonNull RoundedImageView flagImageViewpop,
      @NonNull TextView namepop) {
    this.rootView = rootView;
    this.capitalpop = capitalpop;
    this.flagImageViewpop = flagImageViewpop;
    this.namepop = namepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryNameLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryNameLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.country_name_layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryNameLayoutPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.capitalpop;
      TextView capitalpop = rootView.findViewById(id);
      if (capitalpop == null) {
        break missingId;
      }

      id = R.id.flagImageViewpop;
      RoundedImageView flagImageViewpop = rootView.findViewById(id);
      if (flagImageViewpop == null) {
        break missingId;
      }

      id = R.id.namepop;
      TextView namepop = rootView.findViewById(id);
      if (namepop == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a layout whose root is not a RelativeLayout
      // fails with ClassCastException once every child was found.
      return new CountryNameLayoutPopBinding((RelativeLayout) rootView, capitalpop,
          flagImageViewpop, namepop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
