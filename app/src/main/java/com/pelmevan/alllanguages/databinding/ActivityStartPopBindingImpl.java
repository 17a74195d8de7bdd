/*
 * Binds activity_start_pop and keeps the included native ad binding as its only observed local
 * field, field 0. Dirty flag bit 0 is set when that child reports a change, and invalidateAll sets
 * the flag to 0x2. executeBindings clears the flag and then runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to nadViewpop, so parent
 * and child stay in step.
 */
package com.pelmevan.alllanguages.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.pelmevan.alllanguages.R;

public class ActivityStartPopBindingImpl extends ActivityStartPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: root 0, LinearLayout 1, included binding 2, and three views with IDs in 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // States that the view in slot 1 contains an include of native_ad_common_pop whose binding
        // goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"native_ad_common_pop"},
            new int[] {2},
            new int[] {R.layout.native_ad_common_pop});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_startpop, 3);
        sViewsWithIds.put(R.id.imageViewpop, 4);
        sViewsWithIds.put(R.id.rlstartMainpop, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityStartPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must equal the number of slots declared in sIncludes, or mapBindings and the casts
        // below disagree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStartPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange reports as localFieldId 0.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[3]
            , (ImageView) bindings[4]
            , (NativeAdCommonPopBinding) bindings[2]
            , (RelativeLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers nadViewpop as a child of this binding so that its rebind requests go through
        // this one.
        setContainedBinding(this.nadViewpop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the single mapped bit 0x1, so it marks a full rebind rather than
                // a change in the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the native ad views.
        nadViewpop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flag is
        // 0.
        if (nadViewpop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData in the included layout follows the same
        // lifecycle.
        nadViewpop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is nadViewpop; any other ID falls through and returns false.
                return onChangeNadViewpop((NativeAdCommonPopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadViewpop(NativeAdCommonPopBinding NadViewpop, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                    // Sets bit 0 under the lock shared with invalidateAll and executeBindings;
                    // returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flag is cleared, so the child can bind its own views even though this
        // binding writes none.
        executeBindingsOn(nadViewpop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadViewpop
    flag mapping end*/
}
