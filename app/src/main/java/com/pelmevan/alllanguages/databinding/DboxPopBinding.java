/*
 * Wraps the root of the dbox_pop layout, a RelativeLayout, in a binding with no child view fields;
 * inflating and binding only check and cast that root.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

import java.util.Objects;

public final class DboxPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DboxPopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DboxPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DboxPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dbox_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DboxPopBinding bind(@NonNull View rootView) {
    // The one check bind makes: a null root throws NullPointerException with the message rootView,
    // and a root that is not a RelativeLayout then fails the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new DboxPopBinding((RelativeLayout) rootView);
  }
}
