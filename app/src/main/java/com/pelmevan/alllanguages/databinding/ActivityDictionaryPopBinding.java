/*
 * Binds the activity_dictionary_pop layout, a RelativeLayout holding a SearchView, a ListView and
 * four other views, to six typed fields. inflate builds the tree, and bind resolves each child by
 * id in order, returning a binding only if all are found. The first missing view triggers a
 * NullPointerException carrying its resource name.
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
 * Instances are created only by bind, which ensures every field is non-null before calling the
 * private constructor.
 */
public final class ActivityDictionaryPopBinding implements ViewBinding {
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

  private ActivityDictionaryPopBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDictionaryPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which is what bind must search
    // and cast.
    View root = inflater.inflate(R.layout.activity_dictionary_pop, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Lookup order decides which id is reported when several views are absent: only the first one
    // in this sequence is named.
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
      // This is the AndroidX SearchView, so the layout must declare that class for this id; the
      // framework SearchView would fail the cast here.
      SearchView searchViewpop = rootView.findViewById(id);
      if (searchViewpop == null) {
        break missingId;
      }

      id = R.id.unitboxpop;
      LinearLayout unitboxpop = rootView.findViewById(id);
      if (unitboxpop == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a RelativeLayout.
      return new ActivityDictionaryPopBinding((RelativeLayout) rootView, adViewpop, ivBackpop,
          listViewpop, relativeLayout1pop, searchViewpop, unitboxpop);
    }
    // For example, a missing listViewpop yields a message whose name ends in id/listViewpop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
