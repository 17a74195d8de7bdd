/*
 * Gives the activity_hindi_list_pop layout typed, non-null handles to six child views, among them
 * a ListView and an AndroidX SearchView. Calls flow from inflate to bind, which looks the views up
 * by id and constructs the binding only once every lookup has succeeded. A failed lookup ends bind
 * with a NullPointerException that names the missing view.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

/**
 * Its fields have the same names and types as those of ActivityDictionaryPopBinding, but they are
 * bound from a different layout resource.
 */
public final class ActivityHindiListPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final ListView listViewpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final SearchView searchViewpop;

  @NonNull
  public final LinearLayout unitboxpop;

  private ActivityHindiListPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewpop, @NonNull ImageView ivBackpop,
      @NonNull ListView listViewpop, @NonNull RelativeLayout relativeLayout1pop,
      @NonNull SearchView searchViewpop, @NonNull LinearLayout unitboxpop) {
    this.rootView = rootView;
    this.adViewpop = adViewpop;
    this.ivBackpop = ivBackpop;
    this.listViewpop = listViewpop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.searchViewpop = searchViewpop;
    this.unitboxpop = unitboxpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiListPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; that is left to the addView below, so root stays the
    // layout's top view as bind needs.
    View root = inflater.inflate(R.layout.activity_hindi_list_pop, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiListPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Each id is stored before its findViewById call, so breaking out leaves the id of the view
    // that was not found.
    missingId: {
      id = R.id.adViewpop;
      LinearLayout adViewpop = rootView.findViewById(id);
      if (adViewpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.listViewpop;
      ListView listViewpop = rootView.findViewById(id);
      if (listViewpop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(id);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      id = R.id.searchViewpop;
      SearchView searchViewpop = rootView.findViewById(id);
      if (searchViewpop == null) {
        break missingId;
      }

      id = R.id.unitboxpop;
      LinearLayout unitboxpop = rootView.findViewById(id);
      if (unitboxpop == null) {
        break missingId;
      }

      // Returned only when all six views were found; the cast requires a RelativeLayout root.
      return new ActivityHindiListPopBinding((RelativeLayout) rootView, adViewpop, ivBackpop,
          listViewpop, relativeLayout1pop, searchViewpop, unitboxpop);
    }
    // Converts the id to a name, such as one ending in id/unitboxpop, so the message is readable
    // in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
