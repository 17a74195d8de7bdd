/*
 * Binds a layout whose root is also its only exposed view, a LinearLayout. Unlike bindings that
 * search for children, bind here does no lookup. It checks the view for null and casts it, so
 * adContainerpop and the root are the same object.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ItemFacebookNativeAdOutlinePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerpop;

  private ItemFacebookNativeAdOutlinePopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerpop) {
    this.rootView = rootView;
    this.adContainerpop = adContainerpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlinePopBinding bind(@NonNull View rootView) {
    // The null check enforces the @NonNull contract at runtime and throws NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done: the container is the root view itself, so any change made through
    // either field affects the same view. A root that is not a LinearLayout fails with
    // ClassCastException.
    LinearLayout adContainerpop = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlinePopBinding((LinearLayout) rootView, adContainerpop);
  }
}
