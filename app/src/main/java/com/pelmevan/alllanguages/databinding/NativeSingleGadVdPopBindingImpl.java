/*
 * Connects the native-ad popup layout to a data binding object. The constructor maps the inflated
 * tree once into a ten-slot array: slot 0 is the root UnifiedNativeAdView and slots 1 to 9 hold
 * the ids registered below. It then hands the nine ad views to the parent class. The layout
 * declares no variables or observed fields, so the binding cycle only raises and clears
 * mDirtyFlags: invalidateAll marks it dirty and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether that clear is still due.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevan.alllanguages.R;

public class NativeSingleGadVdPopBindingImpl extends NativeSingleGadVdPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_app_iconpop, 1);
        sViewsWithIds.put(R.id.ad_headlinepop, 2);
        sViewsWithIds.put(R.id.ad_advertiserpop, 3);
        sViewsWithIds.put(R.id.ad_starspop, 4);
        sViewsWithIds.put(R.id.ad_pricepop, 5);
        sViewsWithIds.put(R.id.ad_storepop, 6);
        sViewsWithIds.put(R.id.ad_call_to_actionpop, 7);
        sViewsWithIds.put(R.id.ad_bodypop, 8);
        sViewsWithIds.put(R.id.ad_mediapop, 9);
    }
    // views
    @NonNull
    private final com.google.android.gms.ads.formats.UnifiedNativeAdView mboundView0;

    public NativeSingleGadVdPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers the root slot plus the nine registered ids, and sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NativeSingleGadVdPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.gms.ads.formats.MediaView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0];
        // The root's plain tag is cleared here, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set so that the first pending bind still runs executeBindings.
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
