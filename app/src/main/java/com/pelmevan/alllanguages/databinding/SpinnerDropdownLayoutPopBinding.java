/*
 * Wraps the spinner_dropdown_layout_pop layout, a RelativeLayout row pairing a flag ImageView with
 * a language-name TextView. inflate builds the tree, optionally attaches it to a parent and passes
 * it to bind. bind looks both views up in that order and throws an exception naming the first id
 * it cannot find.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class SpinnerDropdownLayoutPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlagpop;

  @NonNull
  public final TextView nameOfLanguagepop;

  private SpinnerDropdownLayoutPopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryFlagpop, @NonNull TextView nameOfLanguagepop) {
    this.rootView = rootView;
    this.countryFlagpop = countryFlagpop;
    this.nameOfLanguagepop = nameOfLanguagepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without the view being attached; the view is added
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_dropdown_layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownLayoutPopBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message.
    int id;
    missingId: {
      id = R.id.country_flagpop;
      ImageView countryFlagpop = rootView.findViewById(id);
      if (countryFlagpop == null) {
        // Exits with id still set to country_flagpop; if the flag is found but name_of_languagepop
        // is not, id moves on and the message names the name view instead.
        break missingId;
      }

      id = R.id.name_of_languagepop;
      TextView nameOfLanguagepop = rootView.findViewById(id);
      if (nameOfLanguagepop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new SpinnerDropdownLayoutPopBinding((RelativeLayout) rootView, countryFlagpop,
          nameOfLanguagepop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
