/*
 * Concrete binding for the dialog layout, which has no variables or observed fields, so
 * executeBindings binds nothing. The public constructor maps the view tree into a five-slot array.
 * Slots 1 to 4 go to the parent's fields and slot 0 is kept as the root RelativeLayout. A single
 * long of dirty flags, guarded by synchronizing on this, tracks pending work: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.pelmevan.alllanguages.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pelmevan.alllanguages.R;

public class LayoutDialogPopBindingImpl extends LayoutDialogPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is left for the
        // root, so messagepop at 1 through cancelButtonpop at 4 line up with the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messagepop, 1);
        sViewsWithIds.put(R.id.llButtonpop, 2);
        sViewsWithIds.put(R.id.contactUsButtonpop, 3);
        sViewsWithIds.put(R.id.cancelButtonpop, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutDialogPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDialogPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[3]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on it.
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
        // Returns true for any variableId and stores nothing, since no variables are declared for
        // this layout.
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
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then reduces it to the
     * single bit 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
