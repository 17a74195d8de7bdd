/*
 * Declares the typed view fields of a data-binding layout (two MaterialButtons, a LinearLayout and
 * an AppCompatTextView) and the static entry points that create it. Every inflate and bind
 * overload ends in ViewDataBinding, either in inflateInternal or in the inherited bind, using the
 * layout_dialog_pop resource ID. A concrete subclass fills the fields through the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pelmevan.alllanguages.R;

public abstract class LayoutDialogPopBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButtonpop;

  @NonNull
  public final MaterialButton contactUsButtonpop;

  @NonNull
  public final LinearLayout llButtonpop;

  @NonNull
  public final AppCompatTextView messagepop;

  protected LayoutDialogPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButtonpop, MaterialButton contactUsButtonpop, LinearLayout llButtonpop,
      AppCompatTextView messagepop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButtonpop = cancelButtonpop;
    this.contactUsButtonpop = contactUsButtonpop;
    this.llButtonpop = llButtonpop;
    this.messagepop = messagepop;
  }

  @NonNull
  public static LayoutDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_dialog_pop and returns the binding matched to it; the
    // explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<LayoutDialogPopBinding>inflateInternal(inflater, R.layout.layout_dialog_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutDialogPopBinding>inflateInternal(inflater, R.layout.layout_dialog_pop, null, false, component);
  }

  public static LayoutDialogPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so a cast is needed. The view passed
    // in is expected to come from layout_dialog_pop, whose ID is passed alongside it.
    return (LayoutDialogPopBinding)bind(component, view, R.layout.layout_dialog_pop);
  }
}
