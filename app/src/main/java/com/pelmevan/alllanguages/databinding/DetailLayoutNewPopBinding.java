/*
 * Collects the views of the detail_layout_new_pop layout, a LinearLayout root holding the
 * ImageView flagimageViewpop and TextViews, into typed final fields. Most TextViews come in pairs:
 * a Title field and a field of the same stem, such as tvAreaTitlepop and tvAreapop;
 * tvContryNamepop is the one TextView without a Title partner. Both inflate overloads inflate the
 * layout and pass the root to bind, which looks up every child by id in declaration order. It
 * stops at the first absent child with a NullPointerException naming it, and builds the binding
 * through the private constructor only when all are found.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DetailLayoutNewPopBinding implements ViewBinding {
  /**
   * Root of the tree. Unlike the other fields it is not looked up, and bind casts it to
   * LinearLayout only after every child is found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView among the fields; a view of another class under this id makes bind throw
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ImageView flagimageViewpop;

  @NonNull
  public final TextView tvAreaTitlepop;

  @NonNull
  public final TextView tvAreapop;

  @NonNull
  public final TextView tvCallCodeTitlepop;

  @NonNull
  public final TextView tvCallCodepop;

  @NonNull
  public final TextView tvCapitalTitlepop;

  @NonNull
  public final TextView tvCapitalpop;

  /**
   * Stands alone, with no Title field beside it, unlike the value fields around it.
   */
  @NonNull
  public final TextView tvContryNamepop;

  @NonNull
  public final TextView tvCurrencyTitlepop;

  @NonNull
  public final TextView tvCurrencypop;

  @NonNull
  public final TextView tvLanguageTitlepop;

  @NonNull
  public final TextView tvLanguagepop;

  @NonNull
  public final TextView tvLatTitlepop;

  @NonNull
  public final TextView tvLatpop;

  @NonNull
  public final TextView tvLongTitlepop;

  @NonNull
  public final TextView tvLongpop;

  @NonNull
  public final TextView tvPopulationTitlepop;

  @NonNull
  public final TextView tvPopulationpop;

  @NonNull
  public final TextView tvRegionTitlepop;

  @NonNull
  public final TextView tvRegionpop;

  @NonNull
  public final TextView tvSubRegionTitlepop;

  @NonNull
  public final TextView tvSubRegionpop;

  @NonNull
  public final TextView tvTimeZoneTitlepop;

  @NonNull
  public final TextView tvTimeZonepop;

  /**
   * Parameters and assignments follow the order of bind's lookups. All but one share the TextView
   * type, so the compiler cannot catch swapped arguments in bind's call; keep the order matched by
   * hand when adding a field.
   */
  private DetailLayoutNewPopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flagimageViewpop, @NonNull TextView tvAreaTitlepop,
      @NonNull TextView tvAreapop, @NonNull TextView tvCallCodeTitlepop,
      @NonNull TextView tvCallCodepop, @NonNull TextView tvCapitalTitlepop,
      @NonNull TextView tvCapitalpop, @NonNull TextView tvContryNamepop,
      @NonNull TextView tvCurrencyTitlepop, @NonNull TextView tvCurrencypop,
      @NonNull TextView tvLanguageTitlepop, @NonNull TextView tvLanguagepop,
      @NonNull TextView tvLatTitlepop, @NonNull TextView tvLatpop,
      @NonNull TextView tvLongTitlepop, @NonNull TextView tvLongpop,
      @NonNull TextView tvPopulationTitlepop, @NonNull TextView tvPopulationpop,
      @NonNull TextView tvRegionTitlepop, @NonNull TextView tvRegionpop,
      @NonNull TextView tvSubRegionTitlepop, @NonNull TextView tvSubRegionpop,
      @NonNull TextView tvTimeZoneTitlepop, @NonNull TextView tvTimeZonepop) {
    this.rootView = rootView;
    this.flagimageViewpop = flagimageViewpop;
    this.tvAreaTitlepop = tvAreaTitlepop;
    this.tvAreapop = tvAreapop;
    this.tvCallCodeTitlepop = tvCallCodeTitlepop;
    this.tvCallCodepop = tvCallCodepop;
    this.tvCapitalTitlepop = tvCapitalTitlepop;
    this.tvCapitalpop = tvCapitalpop;
    this.tvContryNamepop = tvContryNamepop;
    this.tvCurrencyTitlepop = tvCurrencyTitlepop;
    this.tvCurrencypop = tvCurrencypop;
    this.tvLanguageTitlepop = tvLanguageTitlepop;
    this.tvLanguagepop = tvLanguagepop;
    this.tvLatTitlepop = tvLatTitlepop;
    this.tvLatpop = tvLatpop;
    this.tvLongTitlepop = tvLongTitlepop;
    this.tvLongpop = tvLongpop;
    this.tvPopulationTitlepop = tvPopulationTitlepop;
    this.tvPopulationpop = tvPopulationpop;
    this.tvRegionTitlepop = tvRegionTitlepop;
    this.tvRegionpop = tvRegionpop;
    this.tvSubRegionTitlepop = tvSubRegionTitlepop;
    this.tvSubRegionpop = tvSubRegionpop;
    this.tvTimeZoneTitlepop = tvTimeZoneTitlepop;
    this.tvTimeZonepop = tvTimeZonepop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLayoutNewPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayoutNewPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToRoot false the call returns the
    // layout's own LinearLayout root rather than the parent, and bind relies on that.
    View root = inflater.inflate(R.layout.detail_layout_new_pop, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLayoutNewPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow field order, Title before value for each pair, and a break leaves id at the
    // failing lookup. For instance, a layout lacking tvLatpop passes the first thirteen lookups,
    // the message names tvLatpop, and no later id is checked.
    missingId: {
      id = R.id.flagimageViewpop;
      // The generic findViewById casts to ImageView at this assignment, so a view of the wrong
      // class fails with ClassCastException before the null check.
      ImageView flagimageViewpop = rootView.findViewById(id);
      if (flagimageViewpop == null) {
        break missingId;
      }

      id = R.id.tvAreaTitlepop;
      TextView tvAreaTitlepop = rootView.findViewById(id);
      if (tvAreaTitlepop == null) {
        break missingId;
      }

      id = R.id.tvAreapop;
      TextView tvAreapop = rootView.findViewById(id);
      if (tvAreapop == null) {
        break missingId;
      }

      id = R.id.tvCallCodeTitlepop;
      TextView tvCallCodeTitlepop = rootView.findViewById(id);
      if (tvCallCodeTitlepop == null) {
        break missingId;
      }

      id = R.id.tvCallCodepop;
      TextView tvCallCodepop = rootView.findViewById(id);
      if (tvCallCodepop == null) {
        break missingId;
      }

      id = R.id.tvCapitalTitlepop;
      TextView tvCapitalTitlepop = rootView.findViewById(id);
      if (tvCapitalTitlepop == null) {
        break missingId;
      }

      id = R.id.tvCapitalpop;
      TextView tvCapitalpop = rootView.findViewById(id);
      if (tvCapitalpop == null) {
        break missingId;
      }

      id = R.id.tvContryNamepop;
      TextView tvContryNamepop = rootView.findViewById(id);
      if (tvContryNamepop == null) {
        break missingId;
      }

      id = R.id.tvCurrencyTitlepop;
      TextView tvCurrencyTitlepop = rootView.findViewById(id);
      if (tvCurrencyTitlepop == null) {
        break missingId;
      }

      id = R.id.tvCurrencypop;
      TextView tvCurrencypop = rootView.findViewById(id);
      if (tvCurrencypop == null) {
        break missingId;
      }

      id = R.id.tvLanguageTitlepop;
      TextView tvLanguageTitlepop = rootView.findViewById(id);
      if (tvLanguageTitlepop == null) {
        break missingId;
      }

      id = R.id.tvLanguagepop;
      TextView tvLanguagepop = rootView.findViewById(id);
      if (tvLanguagepop == null) {
        break missingId;
      }

      id = R.id.tvLatTitlepop;
      TextView tvLatTitlepop = rootView.findViewById(id);
      if (tvLatTitlepop == null) {
        break missingId;
      }

      id = R.id.tvLatpop;
      TextView tvLatpop = rootView.findViewById(id);
      if (tvLatpop == null) {
        break missingId;
      }

      id = R.id.tvLongTitlepop;
      TextView tvLongTitlepop = rootView.findViewById(id);
      if (tvLongTitlepop == null) {
        break missingId;
      }

      id = R.id.tvLongpop;
      TextView tvLongpop = rootView.findViewById(id);
      if (tvLongpop == null) {
        break missingId;
      }

      id = R.id.tvPopulationTitlepop;
      TextView tvPopulationTitlepop = rootView.findViewById(id);
      if (tvPopulationTitlepop == null) {
        break missingId;
      }

      id = R.id.tvPopulationpop;
      TextView tvPopulationpop = rootView.findViewById(id);
      if (tvPopulationpop == null) {
        break missingId;
      }

      id = R.id.tvRegionTitlepop;
      TextView tvRegionTitlepop = rootView.findViewById(id);
      if (tvRegionTitlepop == null) {
        break missingId;
      }

      id = R.id.tvRegionpop;
      TextView tvRegionpop = rootView.findViewById(id);
      if (tvRegionpop == null) {
        break missingId;
      }

      id = R.id.tvSubRegionTitlepop;
      TextView tvSubRegionTitlepop = rootView.findViewById(id);
      if (tvSubRegionTitlepop == null) {
        break missingId;
      }

      id = R.id.tvSubRegionpop;
      TextView tvSubRegionpop = rootView.findViewById(id);
      if (tvSubRegionpop == null) {
        break missingId;
      }

      id = R.id.tvTimeZoneTitlepop;
      TextView tvTimeZoneTitlepop = rootView.findViewById(id);
      if (tvTimeZoneTitlepop == null) {
        break missingId;
      }

      id = R.id.tvTimeZonepop;
      TextView tvTimeZonepop = rootView.findViewById(id);
      if (tvTimeZonepop == null) {
        break missingId;
      }

      // Because the root is cast here, a root that is not a LinearLayout is noticed only after all
      // lookups pass. It then fails with ClassCastException instead of the missing-id message.
      return new DetailLayoutNewPopBinding((LinearLayout) rootView, flagimageViewpop,
          tvAreaTitlepop, tvAreapop, tvCallCodeTitlepop, tvCallCodepop, tvCapitalTitlepop,
          tvCapitalpop, tvContryNamepop, tvCurrencyTitlepop, tvCurrencypop, tvLanguageTitlepop,
          tvLanguagepop, tvLatTitlepop, tvLatpop, tvLongTitlepop, tvLongpop, tvPopulationTitlepop,
          tvPopulationpop, tvRegionTitlepop, tvRegionpop, tvSubRegionTitlepop, tvSubRegionpop,
          tvTimeZoneTitlepop, tvTimeZonepop);
    }
    // Resolves the numeric id of the failed lookup to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
