/*
 * Concrete data binding for banner_ad_common_pop. A static table maps three child view ids to
 * slots in the bindings array, and slot 0 holds the root. The constructor resolves those slots
 * with mapBindings and passes them to the superclass. The layout declares no variables or
 * observable fields, so the dirty-flag cycle only moves between "pending" and "clean".
 * invalidateAll marks the binding pending and requests a rebind, and executeBindings clears the
 * flag without updating any view.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.R;

public class BannerAdCommonPopBindingImpl extends BannerAdCommonPopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers here index the Object[] from mapBindings, for example adViewpop goes to slot 3,
   * which the constructor casts to LinearLayout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.adLAyoutpop, 1);
    sViewsWithIds.put(R.id.text_adpop, 2);
    sViewsWithIds.put(R.id.adViewpop, 3);
  }

  public BannerAdCommonPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BannerAdCommonPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields are observed, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // mainBannerpop is bindings[0], the root view, so its tag is cleared before setRootTag stores
    // this binding on the root.
    this.mainBannerpop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is only one dirty state; any non-zero value makes
        // hasPendingBindings return true.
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
        // With no variables to apply, running the bindings only clears the pending state.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set so the binding counts as pending even before invalidateAll runs in
   * the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
