/*
 * Binds the views of the textviewnew_pop layout. An inflate call builds the view tree, which is
 * never attached at that point. bind then looks up the image and the text child by ID and wraps
 * them, together with the root, in one holder with final fields. Callers read imgViewpop and
 * tvTabpop directly instead of calling findViewById themselves.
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

public final class TextviewnewPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgViewpop;

  @NonNull
  public final TextView tvTabpop;

  private TextviewnewPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgViewpop,
      @NonNull TextView tvTabpop) {
    this.rootView = rootView;
    this.imgViewpop = imgViewpop;
    this.tvTabpop = tvTabpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewnewPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewnewPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params without adding root to it. The
    // add happens below only on request, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.textviewnew_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewnewPopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was missing, so
    // the error below names the first absent view.
    missingId: {
      id = R.id.imgViewpop;
      ImageView imgViewpop = rootView.findViewById(id);
      if (imgViewpop == null) {
        break missingId;
      }

      id = R.id.tvTabpop;
      TextView tvTabpop = rootView.findViewById(id);
      if (tvTabpop == null) {
        break missingId;
      }

      return new TextviewnewPopBinding((LinearLayout) rootView, imgViewpop, tvTabpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
