/*
 * Lets callers inflate native_single_gad_unified_pop or bind an inflated copy of it. The class has
 * no view fields because the layout has no child ids, so only getRoot() is available.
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
 * Data-binding class of native_single_gad_unified_pop, a layout with no views of its own.
 */
public abstract class NativeSingleGadUnifiedPopBinding extends ViewDataBinding {
  protected NativeSingleGadUnifiedPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NativeSingleGadUnifiedPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot set to false still lets the root's layout_* attributes be
    // resolved against that parent.
    return ViewDataBinding.<NativeSingleGadUnifiedPopBinding>inflateInternal(inflater, R.layout.native_single_gad_unified_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NativeSingleGadUnifiedPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NativeSingleGadUnifiedPopBinding bind(@NonNull View view) {
    // The mapper above throws if the root's tag is missing or differs from
    // "layout/native_single_gad_unified_pop_0".
    return (NativeSingleGadUnifiedPopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.native_single_gad_unified_pop);
  }
}
