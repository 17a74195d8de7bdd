/*
 * Exposes the two id-bearing views of native_ad_common_pop, a RelativeLayout and a FrameLayout. An
 * instance comes from inflating the layout, with or without a parent, or from binding a view that
 * is already inflated.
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
 * Data-binding class of native_ad_common_pop: the native ad slot that the start screen includes.
 */
public abstract class NativeAdCommonPopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerpop;

  @NonNull
  public final android.widget.RelativeLayout mainNativepop;

  protected NativeAdCommonPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout containerpop, android.widget.RelativeLayout mainNativepop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerpop = containerpop;
    this.mainNativepop = mainNativepop;
  }

  @NonNull
  public static NativeAdCommonPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout through data binding with the default component;
    // attachToRoot only takes effect when a parent is given.
    return ViewDataBinding.<NativeAdCommonPopBinding>inflateInternal(inflater, R.layout.native_ad_common_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NativeAdCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static NativeAdCommonPopBinding bind(@NonNull View view) {
    // The view goes through the mapper above, which throws unless its tag is exactly
    // "layout/native_ad_common_pop_0".
    return (NativeAdCommonPopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.native_ad_common_pop);
  }
}
