/*
 * Binds the dialog_kdl_reward_pop layout, whose root bind casts to RelativeLayout, and holds four
 * TextViews found under it. inflate creates the tree and hands its root to bind; bind returns an
 * instance only when all four ids resolve and otherwise throws NullPointerException naming the
 * first missing one.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DialogKdlRewardPopBinding implements ViewBinding {
  /**
   * Unlike the other dialog bindings here, the root is a RelativeLayout, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCancelpop;

  @NonNull
  public final TextView txtSubTitlepop;

  @NonNull
  public final TextView txtTitlepop;

  @NonNull
  public final TextView txtWatchpop;

  private DialogKdlRewardPopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCancelpop, @NonNull TextView txtSubTitlepop,
      @NonNull TextView txtTitlepop, @NonNull TextView txtWatchpop) {
    this.rootView = rootView;
    this.txtCancelpop = txtCancelpop;
    this.txtSubTitlepop = txtSubTitlepop;
    this.txtTitlepop = txtTitlepop;
    this.txtWatchpop = txtWatchpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKdlRewardPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKdlRewardPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below so bind gets the inflated
    // root, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_kdl_reward_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKdlRewardPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run txtCancelpop, txtSubTitlepop, txtTitlepop, txtWatchpop; if txtTitlepop and
    // txtWatchpop were both absent, id would hold txtTitlepop's id at the break.
    missingId: {
      id = R.id.txtCancelpop;
      TextView txtCancelpop = rootView.findViewById(id);
      if (txtCancelpop == null) {
        break missingId;
      }

      id = R.id.txtSubTitlepop;
      TextView txtSubTitlepop = rootView.findViewById(id);
      if (txtSubTitlepop == null) {
        break missingId;
      }

      id = R.id.txtTitlepop;
      TextView txtTitlepop = rootView.findViewById(id);
      if (txtTitlepop == null) {
        break missingId;
      }

      id = R.id.txtWatchpop;
      TextView txtWatchpop = rootView.findViewById(id);
      if (txtWatchpop == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even when all
      // four views were found.
      return new DialogKdlRewardPopBinding((RelativeLayout) rootView, txtCancelpop, txtSubTitlepop,
          txtTitlepop, txtWatchpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
