/*
 * Wraps the textview_pop layout, whose root is a single TextView; inflate builds and optionally
 * attaches it, and bind exposes that root both through getRoot and as imgViewpop.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class TextviewPopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView imgViewpop;

  private TextviewPopBinding(@NonNull TextView rootView, @NonNull TextView imgViewpop) {
    this.rootView = rootView;
    this.imgViewpop = imgViewpop;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewPopBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgViewpop is the root itself rather than a child, so the two fields refer to one object and
    // no id lookup can fail.
    TextView imgViewpop = (TextView) rootView;

    return new TextviewPopBinding((TextView) rootView, imgViewpop);
  }
}
