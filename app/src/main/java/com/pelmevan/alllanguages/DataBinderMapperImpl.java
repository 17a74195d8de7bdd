/*
 * Maps layout resource ids and view tags to generated binding classes for the data binding
 * runtime. A static table turns each of ten R.layout ids into a private number from 1 to 10.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to layout id, through a lazily loaded map, and convertBrIdToString resolves the single
 * bindable id. Unknown layouts yield null or 0, so the other mapper returned by
 * collectDependencies can handle them.
 */
package com.pelmevan.alllanguages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmevan.alllanguages.databinding.ActivityMaintenancePopBindingImpl;
import com.pelmevan.alllanguages.databinding.ActivityStartPopBindingImpl;
import com.pelmevan.alllanguages.databinding.BannerAdCommonPopBindingImpl;
import com.pelmevan.alllanguages.databinding.LayoutDialogPopBindingImpl;
import com.pelmevan.alllanguages.databinding.LayoutLoadingDialogPopBindingImpl;
import com.pelmevan.alllanguages.databinding.NativeAdCommonPopBindingImpl;
import com.pelmevan.alllanguages.databinding.NativeGDialogPopBindingImpl;
import com.pelmevan.alllanguages.databinding.NativeSingleGadUnifiedPopBindingImpl;
import com.pelmevan.alllanguages.databinding.NativeSingleGadVdPopBindingImpl;
import com.pelmevan.alllanguages.databinding.NativeSingleStartPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAINTENANCEPOP = 1;

  private static final int LAYOUT_ACTIVITYSTARTPOP = 2;

  private static final int LAYOUT_BANNERADCOMMONPOP = 3;

  private static final int LAYOUT_LAYOUTDIALOGPOP = 4;

  private static final int LAYOUT_LAYOUTLOADINGDIALOGPOP = 5;

  private static final int LAYOUT_NATIVEADCOMMONPOP = 6;

  private static final int LAYOUT_NATIVEGDIALOGPOP = 7;

  private static final int LAYOUT_NATIVESINGLEGADUNIFIEDPOP = 8;

  private static final int LAYOUT_NATIVESINGLEGADVDPOP = 9;

  private static final int LAYOUT_NATIVESINGLESTARTPOP = 10;

  /**
   * Sized for the ten layouts registered below; it is filled once when the class loads and only
   * read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_pop, LAYOUT_ACTIVITYMAINTENANCEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_pop, LAYOUT_ACTIVITYSTARTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_common_pop, LAYOUT_BANNERADCOMMONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_pop, LAYOUT_LAYOUTDIALOGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog_pop, LAYOUT_LAYOUTLOADINGDIALOGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_common_pop, LAYOUT_NATIVEADCOMMONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_g_dialog_pop, LAYOUT_NATIVEGDIALOGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_unified_pop, LAYOUT_NATIVESINGLEGADUNIFIEDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_pop, LAYOUT_NATIVESINGLEGADVDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_start_pop, LAYOUT_NATIVESINGLESTARTPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_dialog_pop maps to 4, while any layout not in the table maps to 0
    // and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the layout's root view selects the binding, and a view with no tag cannot be
      // matched, so it raises an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed because the table only holds values 1 to 10, and each of them
      // is handled below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINTENANCEPOP: {
          // The tag must match exactly; any other tag is rejected with IllegalArgumentException
          // rather than building a binding for the wrong view structure.
          if("layout/activity_maintenance_pop_0".equals(tag)) {
            return new ActivityMaintenancePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTPOP: {
          if("layout/activity_start_pop_0".equals(tag)) {
            return new ActivityStartPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERADCOMMONPOP: {
          if("layout/banner_ad_common_pop_0".equals(tag)) {
            return new BannerAdCommonPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_common_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGPOP: {
          if("layout/layout_dialog_pop_0".equals(tag)) {
            return new LayoutDialogPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGDIALOGPOP: {
          if("layout/layout_loading_dialog_pop_0".equals(tag)) {
            return new LayoutLoadingDialogPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialog_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCOMMONPOP: {
          if("layout/native_ad_common_pop_0".equals(tag)) {
            return new NativeAdCommonPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_common_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGDIALOGPOP: {
          if("layout/native_g_dialog_pop_0".equals(tag)) {
            return new NativeGDialogPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_g_dialog_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADUNIFIEDPOP: {
          if("layout/native_single_gad_unified_pop_0".equals(tag)) {
            return new NativeSingleGadUnifiedPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_unified_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDPOP: {
          if("layout/native_single_gad_vd_pop_0".equals(tag)) {
            return new NativeSingleGadVdPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLESTARTPOP: {
          if("layout/native_single_start_pop_0".equals(tag)) {
            return new NativeSingleStartPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_start_pop is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be inspected.
    if(views == null || views.length == 0) {
      return null;
    }
    // Returns null in every case except one: a known layout whose first view has no tag throws an
    // exception. None of the ten layouts is bound through this multi-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_start_pop_0" returns R.layout.activity_start_pop; the first call
    // here loads InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, matching BR._all; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned mapper is also consulted by the data binding runtime, so layouts and ids it
    // knows resolve through it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the id-to-name table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class loaded on the first getLayoutId call. Its keys must stay identical to the tag
   * strings checked in getDataBinder, or lookup and binding would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_maintenance_pop_0", R.layout.activity_maintenance_pop);
      sKeys.put("layout/activity_start_pop_0", R.layout.activity_start_pop);
      sKeys.put("layout/banner_ad_common_pop_0", R.layout.banner_ad_common_pop);
      sKeys.put("layout/layout_dialog_pop_0", R.layout.layout_dialog_pop);
      sKeys.put("layout/layout_loading_dialog_pop_0", R.layout.layout_loading_dialog_pop);
      sKeys.put("layout/native_ad_common_pop_0", R.layout.native_ad_common_pop);
      sKeys.put("layout/native_g_dialog_pop_0", R.layout.native_g_dialog_pop);
      sKeys.put("layout/native_single_gad_unified_pop_0", R.layout.native_single_gad_unified_pop);
      sKeys.put("layout/native_single_gad_vd_pop_0", R.layout.native_single_gad_vd_pop);
      sKeys.put("layout/native_single_start_pop_0", R.layout.native_single_start_pop);
    }
  }
}
