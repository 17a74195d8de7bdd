/*
 * Declares the abstract data-binding holder for the activity_maintenance_pop layout, with a
 * button, a linear layout and a text view as final fields. Callers get an instance only through
 * the static inflate and bind factories. These hand R.layout.activity_maintenance_pop to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete
 * ActivityMaintenancePopBindingImpl fills the fields from the view tree. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so both paths use the same
 * binding component.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

public abstract class ActivityMaintenancePopBinding extends ViewDataBinding {

    @NonNull
    public final Button btnContactpop;

    @NonNull
    public final LinearLayout cardViewDiscriptonpop;

    @NonNull
    public final TextView descriptionpop;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the three views
     * come in already found, so the fields can be final and non-null.
     */
    protected ActivityMaintenancePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnContactpop, LinearLayout cardViewDiscriptonpop, TextView descriptionpop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactpop = btnContactpop;
        this.cardViewDiscriptonpop = cardViewDiscriptonpop;
        this.descriptionpop = descriptionpop;
    }

    @NonNull
    public static ActivityMaintenancePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this is the overload to prefer when no custom
        // component is needed.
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
    public static ActivityMaintenancePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it when attachToRoot is true,
        // and returns the binding, which is cast to this type.
        return ViewDataBinding.<ActivityMaintenancePopBinding>inflateInternal(inflater, R.layout.activity_maintenance_pop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaintenancePopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and the caller must add its root to
        // a view hierarchy.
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
    public static ActivityMaintenancePopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater creates no layout params for
        // the root from a parent, so they must be set when the view is added.
        return ViewDataBinding.<ActivityMaintenancePopBinding>inflateInternal(inflater, R.layout.activity_maintenance_pop, null, false, component);
    }

    public static ActivityMaintenancePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution
     * if you are using custom BindingAdapters or
     * BindingConversions.
     *
     */
    @Deprecated
    public static ActivityMaintenancePopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind checks the view against this layout ID and returns a binding for it, which
        // is cast down to this type.
        return (ActivityMaintenancePopBinding)bind(component, view, R.layout.activity_maintenance_pop);
    }
}
