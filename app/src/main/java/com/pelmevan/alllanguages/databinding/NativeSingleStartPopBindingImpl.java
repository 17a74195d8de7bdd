/*
 * Connects the native_single_start_pop layout to its data binding base. The constructor maps the
 * inflated tree once into a nine-slot array: slot 0 is the root UnifiedNativeAdView and slots 1 to
 * 8 hold the registered ids. It then passes the eight ad views to NativeSingleStartPopBinding in
 * that class's parameter order. With no variables or observed fields, binding work is limited to
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings is true between those two calls.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevan.alllanguages.R;

public class NativeSingleStartPopBindingImpl extends NativeSingleStartPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers differ from the constructor's argument order: ad_mediapop is slot 5 and
        // also the fifth view argument, while ad_call_to_actionpop is slot 8 but the third
        // argument.
        sViewsWithIds.put(R.id.ad_app_iconpop, 1);
        sViewsWithIds.put(R.id.ad_headlinepop, 2);
        sViewsWithIds.put(R.id.ad_advertiserpop, 3);
        sViewsWithIds.put(R.id.ad_starspop, 4);
        sViewsWithIds.put(R.id.ad_mediapop, 5);
        sViewsWithIds.put(R.id.ad_pricepop, 6);
        sViewsWithIds.put(R.id.ad_storepop, 7);
        sViewsWithIds.put(R.id.ad_call_to_actionpop, 8);
    }
    // views
    @NonNull
    private final com.google.android.gms.ads.formats.UnifiedNativeAdView mboundView0;

    public NativeSingleStartPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NativeSingleStartPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.gms.ads.formats.MediaView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while storing nothing; the class keeps no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
