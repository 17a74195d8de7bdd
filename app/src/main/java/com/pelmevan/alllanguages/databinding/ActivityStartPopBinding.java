/*
 * Declares the abstract data-binding holder for the activity_start_pop layout: a MaterialButton,
 * an ImageView, a RelativeLayout and the nested binding of an included native_ad_common_pop
 * layout. The static inflate and bind factories pass R.layout.activity_start_pop to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ActivityStartPopBindingImpl supplies
 * the actual views and the included binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pelmevan.alllanguages.R;

public abstract class ActivityStartPopBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnStartpop;

    @NonNull
    public final ImageView imageViewpop;

    /**
     * This is a whole binding for the included layout, not a single view, so its own views are
     * reached through it.
     */
    @NonNull
    public final NativeAdCommonPopBinding nadViewpop;

    @NonNull
    public final RelativeLayout rlstartMainpop;

    /**
     * _localFieldCount comes from the subclass; ActivityStartPopBindingImpl passes 1 so the base
     * class can watch the included binding.
     */
    protected ActivityStartPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnStartpop, ImageView imageViewpop, NativeAdCommonPopBinding nadViewpop,
            RelativeLayout rlstartMainpop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartpop = btnStartpop;
        this.imageViewpop = imageViewpop;
        this.nadViewpop = nadViewpop;
        this.rlstartMainpop = rlstartMainpop;
    }

    @NonNull
    public static ActivityStartPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution
     * if you are using custom BindingAdapters or
     * BindingConversions.
     *
     */
    @NonNull
    @Deprecated
    public static ActivityStartPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_start_pop under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityStartPopBinding>inflateInternal(inflater, R.layout.activity_start_pop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartPopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution
     * if you are using custom BindingAdapters or
     * BindingConversions.
     *
     */
    @NonNull
    @Deprecated
    public static ActivityStartPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means the root gets no layout params from a parent
        // here.
        return ViewDataBinding.<ActivityStartPopBinding>inflateInternal(inflater, R.layout.activity_start_pop, null, false, component);
    }

    public static ActivityStartPopBinding bind(@NonNull View view) {
        // Binds an already inflated activity_start_pop view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution
     * if you are using custom BindingAdapters or
     * BindingConversions.
     *
     */
    @Deprecated
    public static ActivityStartPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks that the view matches this layout ID and returns the binding for
        // it; the cast narrows it to this type.
        return (ActivityStartPopBinding)bind(component, view, R.layout.activity_start_pop);
    }
}
