/*
 * Wraps the option_item_pop layout. inflate builds the view tree, optionally adding it to a
 * parent, and bind looks up the icon ImageView and name TextView under a LinearLayout root. A
 * missing child stops binding with an exception naming that view's resource id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class OptionItemPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionIconpop;

  @NonNull
  public final TextView optionNamepop;

  private OptionItemPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView optionIconpop,
      @NonNull TextView optionNamepop) {
    this.rootView = rootView;
    this.optionIconpop = optionIconpop;
    this.optionNamepop = optionNamepop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters; adding
    // it by hand afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.option_item_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionItemPopBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message.
    int id;
    missingId: {
      id = R.id.option_iconpop;
      ImageView optionIconpop = rootView.findViewById(id);
      if (optionIconpop == null) {
        // Leaves the labeled block with id still naming this view. For example, if the icon exists
        // but option_namepop does not, id is R.id.option_namepop and the message carries its
        // resource name.
        break missingId;
      }

      id = R.id.option_namepop;
      TextView optionNamepop = rootView.findViewById(id);
      if (optionNamepop == null) {
        break missingId;
      }

      return new OptionItemPopBinding((LinearLayout) rootView, optionIconpop, optionNamepop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
