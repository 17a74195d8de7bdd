/*
 * Declares the typed fields for the banner_ad_common_pop layout on top of the data binding
 * runtime. Every inflate and bind overload delegates to ViewDataBinding with that layout id and
 * returns the concrete instance it creates. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads are marked deprecated.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

public abstract class BannerAdCommonPopBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLAyoutpop;

  @NonNull
  public final LinearLayout adViewpop;

  @NonNull
  public final RelativeLayout mainBannerpop;

  @NonNull
  public final TextView textAdpop;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding, and
   * the field views are supplied by the subclass constructor.
   */
  protected BannerAdCommonPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLAyoutpop, LinearLayout adViewpop, RelativeLayout mainBannerpop,
      TextView textAdpop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLAyoutpop = adLAyoutpop;
    this.adViewpop = adViewpop;
    this.mainBannerpop = mainBannerpop;
    this.textAdpop = textAdpop;
  }

  @NonNull
  public static BannerAdCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view bindings, attachToRoot is forwarded to the runtime rather than handled
    // with addView here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerAdCommonPopBinding>inflateInternal(inflater, R.layout.banner_ad_common_pop, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view has no parent layout params
    // applied.
    return ViewDataBinding.<BannerAdCommonPopBinding>inflateInternal(inflater, R.layout.banner_ad_common_pop, null, false, component);
  }

  @NonNull
  public static BannerAdCommonPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdCommonPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, relying on the layout id passed in to select this binding
    // class.
    return (BannerAdCommonPopBinding)bind(component, view, R.layout.banner_ad_common_pop);
  }
}
