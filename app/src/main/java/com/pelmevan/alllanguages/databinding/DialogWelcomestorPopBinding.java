/*
 * Gives typed access to six views in a RelativeLayout-rooted layout: an image, a nested
 * RelativeLayout, a LinearLayout container and three text views. Both inflate overloads feed into
 * bind. bind looks the views up in a fixed order and either returns a binding holding all six or
 * throws on the first one not found. The fields are final, so a binding always reflects the view
 * tree it was built from.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DialogWelcomestorPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageoverlayadviewNativepop;

  @NonNull
  public final RelativeLayout adRLpop;

  @NonNull
  public final LinearLayout nativeContainerpop;

  @NonNull
  public final TextView txtCancelpop;

  @NonNull
  public final TextView txtNoSpacepop;

  @NonNull
  public final TextView txtStartpop;

  private DialogWelcomestorPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageoverlayadviewNativepop, @NonNull RelativeLayout adRLpop,
      @NonNull LinearLayout nativeContainerpop, @NonNull TextView txtCancelpop,
      @NonNull TextView txtNoSpacepop, @NonNull TextView txtStartpop) {
    this.rootView = rootView;
    this.ImageoverlayadviewNativepop = ImageoverlayadviewNativepop;
    this.adRLpop = adRLpop;
    this.nativeContainerpop = nativeContainerpop;
    this.txtCancelpop = txtCancelpop;
    this.txtNoSpacepop = txtNoSpacepop;
    this.txtStartpop = txtStartpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomestorPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomestorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build the root's
    // layout parameters from the parent; the root is added only below, and only when asked.
    View root = inflater.inflate(R.layout.dialog_welcomestor_pop, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomestorPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ImageoverlayadviewNativepop;
      ImageView ImageoverlayadviewNativepop = rootView.findViewById(id);
      if (ImageoverlayadviewNativepop == null) {
        break missingId;
      }

      id = R.id.adRLpop;
      RelativeLayout adRLpop = rootView.findViewById(id);
      if (adRLpop == null) {
        break missingId;
      }

      id = R.id.native_containerpop;
      LinearLayout nativeContainerpop = rootView.findViewById(id);
      if (nativeContainerpop == null) {
        break missingId;
      }

      // The lookups follow the constructor's argument order. For example, if the image, adRLpop
      // and container views are present but txtCancelpop is not, id is left holding
      // R.id.txtCancelpop, and that is the view the exception names.
      id = R.id.txtCancelpop;
      TextView txtCancelpop = rootView.findViewById(id);
      if (txtCancelpop == null) {
        break missingId;
      }

      id = R.id.txtNoSpacepop;
      TextView txtNoSpacepop = rootView.findViewById(id);
      if (txtNoSpacepop == null) {
        break missingId;
      }

      id = R.id.txtStartpop;
      TextView txtStartpop = rootView.findViewById(id);
      if (txtStartpop == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new DialogWelcomestorPopBinding((RelativeLayout) rootView,
          ImageoverlayadviewNativepop, adRLpop, nativeContainerpop, txtCancelpop, txtNoSpacepop,
          txtStartpop);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, so the
    // message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
