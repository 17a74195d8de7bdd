/*
 * Binds the two EditText fields of the update_word_pop layout, englishpop and hindipop, to a
 * holder whose root is the layout's LinearLayout. inflate creates the views and bind resolves both
 * fields by ID, so a caller can read or set their text without its own lookups.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class UpdateWordPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText englishpop;

  @NonNull
  public final EditText hindipop;

  private UpdateWordPopBinding(@NonNull LinearLayout rootView, @NonNull EditText englishpop,
      @NonNull EditText hindipop) {
    this.rootView = rootView;
    this.englishpop = englishpop;
    this.hindipop = hindipop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateWordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateWordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here. When attachToParent is true it is added afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.update_word_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWordPopBinding bind(@NonNull View rootView) {
    int id;
    // englishpop is checked before hindipop, so if both are absent the exception names englishpop.
    missingId: {
      id = R.id.englishpop;
      EditText englishpop = rootView.findViewById(id);
      if (englishpop == null) {
        break missingId;
      }

      id = R.id.hindipop;
      EditText hindipop = rootView.findViewById(id);
      if (hindipop == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new UpdateWordPopBinding((LinearLayout) rootView, englishpop, hindipop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
