/*
 * Binds the activity_kdl_exit_pop layout to typed final references. Either inflate overload passes
 * the tree to bind, which finds four child views under the root and throws naming the first id not
 * found. Otherwise bind builds the object through the private constructor, so all its fields are
 * non-null.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityKdlExitPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatTextView, as is btnNopop; bind assigns each lookup to the declared type,
   * so a layout view of an unrelated class fails there with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnExitpop;

  @NonNull
  public final AppCompatTextView btnNopop;

  @NonNull
  public final LinearLayout nadViewpop;

  @NonNull
  public final LinearLayout toppop;

  private ActivityKdlExitPopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnExitpop, @NonNull AppCompatTextView btnNopop,
      @NonNull LinearLayout nadViewpop, @NonNull LinearLayout toppop) {
    this.rootView = rootView;
    this.btnExitpop = btnExitpop;
    this.btnNopop = btnNopop;
    this.nadViewpop = nadViewpop;
    this.toppop = toppop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKdlExitPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKdlExitPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root, while parent, if any, still supplies its
    // layout params; a true flag needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_kdl_exit_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKdlExitPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that lookup's id; e.g. with nad_viewpop absent, the
    // message names nad_viewpop and toppop is never checked.
    missingId: {
      id = R.id.btn_exitpop;
      AppCompatTextView btnExitpop = rootView.findViewById(R.id.btn_exitpop);
      if (btnExitpop == null) {
        break missingId;
      }

      id = R.id.btn_nopop;
      AppCompatTextView btnNopop = rootView.findViewById(R.id.btn_nopop);
      if (btnNopop == null) {
        break missingId;
      }

      id = R.id.nad_viewpop;
      LinearLayout nadViewpop = rootView.findViewById(R.id.nad_viewpop);
      if (nadViewpop == null) {
        break missingId;
      }

      id = R.id.toppop;
      LinearLayout toppop = rootView.findViewById(R.id.toppop);
      if (toppop == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout or this cast throws.
      return new ActivityKdlExitPopBinding((RelativeLayout) rootView, btnExitpop, btnNopop,
          nadViewpop, toppop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
