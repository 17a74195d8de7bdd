/*
 * Gives typed access to a LinearLayout-rooted layout made of a progress bar, a RecyclerView list,
 * an EditText, a TextView and a nested LinearLayout. Both inflate overloads lead to bind, which
 * searches the tree for each of the five views by ID. It returns a binding only when all five are
 * found and otherwise throws NullPointerException with the missing view's resource name. Instances
 * are immutable after construction.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class FragmentCountryListPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar mProgressBarpop;

  @NonNull
  public final RecyclerView rvListNamepop;

  @NonNull
  public final EditText searchViewpop;

  @NonNull
  public final TextView tvSelectpop;

  @NonNull
  public final LinearLayout unitboxpop;

  private FragmentCountryListPopBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mProgressBarpop, @NonNull RecyclerView rvListNamepop,
      @NonNull EditText searchViewpop, @NonNull TextView tvSelectpop,
      @NonNull LinearLayout unitboxpop) {
    this.rootView = rootView;
    this.mProgressBarpop = mProgressBarpop;
    this.rvListNamepop = rvListNamepop;
    this.searchViewpop = searchViewpop;
    this.tvSelectpop = tvSelectpop;
    this.unitboxpop = unitboxpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout parameters, because attachToRoot is
    // false here; the real attach happens below.
    View root = inflater.inflate(R.layout.fragment_country_list_pop, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryListPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.m_progressBarpop;
      ProgressBar mProgressBarpop = rootView.findViewById(id);
      if (mProgressBarpop == null) {
        break missingId;
      }

      id = R.id.rvListNamepop;
      RecyclerView rvListNamepop = rootView.findViewById(id);
      if (rvListNamepop == null) {
        break missingId;
      }

      id = R.id.searchViewpop;
      EditText searchViewpop = rootView.findViewById(id);
      if (searchViewpop == null) {
        break missingId;
      }

      id = R.id.tvSelectpop;
      TextView tvSelectpop = rootView.findViewById(id);
      if (tvSelectpop == null) {
        break missingId;
      }

      // findViewById also checks the view it is called on, so a matching view can be the root
      // itself or any descendant carrying this ID.
      id = R.id.unitboxpop;
      LinearLayout unitboxpop = rootView.findViewById(id);
      if (unitboxpop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type raises
      // ClassCastException.
      return new FragmentCountryListPopBinding((LinearLayout) rootView, mProgressBarpop,
          rvListNamepop, searchViewpop, tvSelectpop, unitboxpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
