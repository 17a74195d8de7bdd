/*
 * Binds a RelativeLayout-rooted layout with an ImageView for a flag and a TextView for a language
 * name, and exposes both as final fields. Inflation through either overload ends in bind. bind
 * finds both children by ID, in order, and throws NullPointerException with the resource name of
 * the first one missing.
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

public final class LanguageSpinnerLayoutPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlagpop;

  @NonNull
  public final TextView nameOfLanguagepop;

  private LanguageSpinnerLayoutPopBinding(@NonNull RelativeLayout rootView,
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
  public static LanguageSpinnerLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSpinnerLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses the parent to create layout parameters;
    // adding the view is left to the next check.
    View root = inflater.inflate(R.layout.language_spinner_layout_pop, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSpinnerLayoutPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.country_flagpop;
      ImageView countryFlagpop = rootView.findViewById(id);
      if (countryFlagpop == null) {
        break missingId;
      }

      id = R.id.name_of_languagepop;
      TextView nameOfLanguagepop = rootView.findViewById(id);
      if (nameOfLanguagepop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other type throws ClassCastException.
      return new LanguageSpinnerLayoutPopBinding((RelativeLayout) rootView, countryFlagpop,
          nameOfLanguagepop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
