/*
 * Inflates activity_text__recognition_image_pop and holds typed references to seven child views:
 * an ad container, gallery and process buttons, two image views and two relative layouts. inflate
 * inflates the layout, adds it to a parent when attachToParent is true, and always calls bind.
 * bind finds each child by ID in a fixed order. It builds the holder only when all seven are found
 * and otherwise throws a NullPointerException naming the first missing resource. The layout's root
 * must be a RelativeLayout.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityTextRecognitionImagePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final Button gallerypop;

  @NonNull
  public final ImageView imageViewpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final Button processpop;

  @NonNull
  public final RelativeLayout relativepop;

  @NonNull
  public final RelativeLayout rlImagepop;

  private ActivityTextRecognitionImagePopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull Button gallerypop,
      @NonNull ImageView imageViewpop, @NonNull ImageView ivBackpop, @NonNull Button processpop,
      @NonNull RelativeLayout relativepop, @NonNull RelativeLayout rlImagepop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.gallerypop = gallerypop;
    this.imageViewpop = imageViewpop;
    this.ivBackpop = ivBackpop;
    this.processpop = processpop;
    this.relativepop = relativepop;
    this.rlImagepop = rlImagepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRecognitionImagePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRecognitionImagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent supplies only layout params; the later
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text__recognition_image_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required ID at once, so a layout missing one fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityTextRecognitionImagePopBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id names the lookup that returned null.
    missingId: {
      // Lookups follow the constructor's parameter order; only the first missing ID is reported.
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = (LinearLayout) rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.gallerypop;
      Button gallerypop = (Button) rootView.findViewById(id);
      if (gallerypop == null) {
        break missingId;
      }

      id = R.id.imageViewpop;
      ImageView imageViewpop = (ImageView) rootView.findViewById(id);
      if (imageViewpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = (ImageView) rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.processpop;
      Button processpop = (Button) rootView.findViewById(id);
      if (processpop == null) {
        break missingId;
      }

      id = R.id.relativepop;
      RelativeLayout relativepop = (RelativeLayout) rootView.findViewById(id);
      if (relativepop == null) {
        break missingId;
      }

      id = R.id.rlImagepop;
      RelativeLayout rlImagepop = (RelativeLayout) rootView.findViewById(id);
      if (rlImagepop == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; two RelativeLayout and two ImageView parameters
      // must also stay in this order, since a swap would still compile.
      return new ActivityTextRecognitionImagePopBinding((RelativeLayout) rootView, adViewNEWpop,
          gallerypop, imageViewpop, ivBackpop, processpop, relativepop, rlImagepop);
    }
    // getResourceName converts the failed ID into package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
