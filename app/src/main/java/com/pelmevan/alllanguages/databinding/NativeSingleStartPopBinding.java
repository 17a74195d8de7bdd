/*
 * Declares the binding type for the native_single_start_pop layout. It holds final references to
 * the eight native-ad child views and offers static entry points to inflate that layout or to bind
 * an already inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads go through ViewDataBinding.bind. The shorter overloads
 * fill in DataBindingUtil's default component. Subclasses supply the views through the protected
 * constructor, which passes the observed-field count on to ViewDataBinding.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

public abstract class NativeSingleStartPopBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adAdvertiserpop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView adAppIconpop;
    @NonNull
    public final com.google.android.material.button.MaterialButton adCallToActionpop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adHeadlinepop;
    @NonNull
    public final com.google.android.gms.ads.formats.MediaView adMediapop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adPricepop;
    @NonNull
    public final android.widget.RatingBar adStarspop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adStorepop;
    /**
     * Each argument is stored unchanged in a final field, so the caller must pass views already
     * found in the inflated tree; they cannot be swapped later.
     */
    protected NativeSingleStartPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView adAdvertiserpop
        , androidx.appcompat.widget.AppCompatImageView adAppIconpop
        , com.google.android.material.button.MaterialButton adCallToActionpop
        , androidx.appcompat.widget.AppCompatTextView adHeadlinepop
        , com.google.android.gms.ads.formats.MediaView adMediapop
        , androidx.appcompat.widget.AppCompatTextView adPricepop
        , android.widget.RatingBar adStarspop
        , androidx.appcompat.widget.AppCompatTextView adStorepop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiserpop = adAdvertiserpop;
        this.adAppIconpop = adAppIconpop;
        this.adCallToActionpop = adCallToActionpop;
        this.adHeadlinepop = adHeadlinepop;
        this.adMediapop = adMediapop;
        this.adPricepop = adPricepop;
        this.adStarspop = adStarspop;
        this.adStorepop = adStorepop;
    }
    @NonNull
    public static NativeSingleStartPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NativeSingleStartPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is left
        // unattached; with true, it becomes the view's parent.
        return ViewDataBinding.<NativeSingleStartPopBinding>inflateInternal(inflater, R.layout.native_single_start_pop, root, attachToRoot, component);
    }
    @NonNull
    public static NativeSingleStartPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NativeSingleStartPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached and without
        // layout parameters from any parent.
        return ViewDataBinding.<NativeSingleStartPopBinding>inflateInternal(inflater, R.layout.native_single_start_pop, null, false, component);
    }
    public static NativeSingleStartPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NativeSingleStartPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a native_single_start_pop layout.
        return (NativeSingleStartPopBinding)bind(component, view, R.layout.native_single_start_pop);
    }
}
