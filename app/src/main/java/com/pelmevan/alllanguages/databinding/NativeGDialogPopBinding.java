/*
 * Gives typed access to the root of native_g_dialog_pop. inflate builds a new tree, optionally
 * under a parent, and bind wraps a tree inflated elsewhere.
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
 * Data-binding class of native_g_dialog_pop, a layout with no views of its own.
 */
public abstract class NativeGDialogPopBinding extends ViewDataBinding {
  protected NativeGDialogPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NativeGDialogPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only with a non-null parent; without one, the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<NativeGDialogPopBinding>inflateInternal(inflater, R.layout.native_g_dialog_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NativeGDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NativeGDialogPopBinding bind(@NonNull View view) {
    // Resolves through the mapper above; a root whose tag is null or not
    // "layout/native_g_dialog_pop_0" throws rather than returning null.
    return (NativeGDialogPopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.native_g_dialog_pop);
  }
}
