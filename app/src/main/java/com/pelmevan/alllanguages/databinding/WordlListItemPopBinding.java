/*
 * Binds the views of the wordl_list_item_pop layout: two text views, an image button and an inner
 * LinearLayout container. inflate builds the tree unattached. bind resolves the four children by
 * ID in the order englishpop, favoritepop, hindipop, word_containerpop, and stops at the first
 * missing one. The resulting holder keeps them in final fields next to the root.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class WordlListItemPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView englishpop;

  @NonNull
  public final ImageButton favoritepop;

  @NonNull
  public final TextView hindipop;

  @NonNull
  public final LinearLayout wordContainerpop;

  private WordlListItemPopBinding(@NonNull LinearLayout rootView, @NonNull TextView englishpop,
      @NonNull ImageButton favoritepop, @NonNull TextView hindipop,
      @NonNull LinearLayout wordContainerpop) {
    this.rootView = rootView;
    this.englishpop = englishpop;
    this.favoritepop = favoritepop;
    this.hindipop = hindipop;
    this.wordContainerpop = wordContainerpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordlListItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordlListItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. The add below runs only when attachToParent is true, and then it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.wordl_list_item_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordlListItemPopBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the labelled block with id left at the missing view's ID. For example,
    // with favoritepop absent, englishpop is found, id becomes favoritepop, and the error names
    // it.
    missingId: {
      id = R.id.englishpop;
      TextView englishpop = rootView.findViewById(id);
      if (englishpop == null) {
        break missingId;
      }

      id = R.id.favoritepop;
      ImageButton favoritepop = rootView.findViewById(id);
      if (favoritepop == null) {
        break missingId;
      }

      id = R.id.hindipop;
      TextView hindipop = rootView.findViewById(id);
      if (hindipop == null) {
        break missingId;
      }

      id = R.id.word_containerpop;
      LinearLayout wordContainerpop = rootView.findViewById(id);
      if (wordContainerpop == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new WordlListItemPopBinding((LinearLayout) rootView, englishpop, favoritepop,
          hindipop, wordContainerpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
