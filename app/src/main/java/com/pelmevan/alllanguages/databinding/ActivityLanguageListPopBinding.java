/*
 * Binds the activity_language_list_pop layout to typed final references. The inflate overloads
 * pass the tree to bind, which looks up five child views under the root in order. bind stops at
 * the first id not found and throws naming it; otherwise it hands them with the root to the
 * private constructor, so every field is non-null.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityLanguageListPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final ProgressBar pbpop;

  /**
   * Returned as inflated; nothing in this class sets an adapter on it, so the caller supplies one.
   */
  @NonNull
  public final RecyclerView rcvLanguagepop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final TextView tvTitlepop;

  /**
   * Only stores references checked by bind, its sole caller.
   */
  private ActivityLanguageListPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackpop, @NonNull ProgressBar pbpop,
      @NonNull RecyclerView rcvLanguagepop, @NonNull RelativeLayout relativeLayout1pop,
      @NonNull TextView tvTitlepop) {
    this.rootView = rootView;
    this.ivBackpop = ivBackpop;
    this.pbpop = pbpop;
    this.rcvLanguagepop = rcvLanguagepop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.tvTitlepop = tvTitlepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root; parent only supplies layout params, and
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_language_list_pop, parent, false);
    // Requires a non-null parent when true; the one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageListPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out here with id holding the failed lookup; e.g. a missing pbpop
    // yields a message ending in its resource name, and later ids are skipped.
    missingId: {
      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.pbpop;
      ProgressBar pbpop = rootView.findViewById(R.id.pbpop);
      if (pbpop == null) {
        break missingId;
      }

      id = R.id.rcvLanguagepop;
      RecyclerView rcvLanguagepop = rootView.findViewById(R.id.rcvLanguagepop);
      if (rcvLanguagepop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(R.id.relativeLayout1pop);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      id = R.id.tvTitlepop;
      TextView tvTitlepop = rootView.findViewById(R.id.tvTitlepop);
      if (tvTitlepop == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityLanguageListPopBinding((RelativeLayout) rootView, ivBackpop, pbpop,
          rcvLanguagepop, relativeLayout1pop, tvTitlepop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
