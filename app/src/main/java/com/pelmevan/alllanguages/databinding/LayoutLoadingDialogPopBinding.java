/*
 * Declares the typed fields of a data-binding layout that holds a ProgressBar and an
 * AppCompatTextView, plus its static factories. The inflate overloads either take a parent and an
 * attach flag or take neither. Overloads without a component pass DataBindingUtil's default
 * component. All of them end in ViewDataBinding.inflateInternal or the inherited bind with
 * layout_loading_dialog_pop. A subclass sets the two final fields through the protected
 * constructor.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

public abstract class LayoutLoadingDialogPopBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarpop;

  @NonNull
  public final AppCompatTextView tvMessagepop;

  protected LayoutLoadingDialogPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarpop, AppCompatTextView tvMessagepop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarpop = progressBarpop;
    this.tvMessagepop = tvMessagepop;
  }

  @NonNull
  public static LayoutLoadingDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_loading_dialog_pop, optionally attaching it to root, and
    // returns the binding for it, already typed by the explicit type argument.
    return ViewDataBinding.<LayoutLoadingDialogPopBinding>inflateInternal(inflater, R.layout.layout_loading_dialog_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutLoadingDialogPopBinding>inflateInternal(inflater, R.layout.layout_loading_dialog_pop, null, false, component);
  }

  public static LayoutLoadingDialogPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingDialogPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast; the layout ID tells the
    // framework which binding class belongs to this view.
    return (LayoutLoadingDialogPopBinding)bind(component, view, R.layout.layout_loading_dialog_pop);
  }
}
