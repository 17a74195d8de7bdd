/*
 * Binds a RelativeLayout-rooted layout holding a RecyclerView and a ProgressBar, and exposes both
 * as final fields. The no-parent inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it and then calls bind. bind resolves the two children, or throws
 * NullPointerException naming the first absent ID.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class FragmentCountryDetailPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView detailViewpop;

  @NonNull
  public final ProgressBar mProgressBarpop;

  private FragmentCountryDetailPopBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView detailViewpop, @NonNull ProgressBar mProgressBarpop) {
    this.rootView = rootView;
    this.detailViewpop = detailViewpop;
    this.mProgressBarpop = mProgressBarpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryDetailPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryDetailPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching lets the root take the parent's
    // layout parameters; attaching, if requested, is done by hand next, and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_country_detail_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryDetailPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.detail_viewpop;
      RecyclerView detailViewpop = rootView.findViewById(id);
      if (detailViewpop == null) {
        break missingId;
      }

      // This lookup runs only after detail_viewpop was found. If it fails, id now holds
      // R.id.m_progressBarpop, and that is the name reported.
      id = R.id.m_progressBarpop;
      ProgressBar mProgressBarpop = rootView.findViewById(id);
      if (mProgressBarpop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new FragmentCountryDetailPopBinding((RelativeLayout) rootView, detailViewpop,
          mProgressBarpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
