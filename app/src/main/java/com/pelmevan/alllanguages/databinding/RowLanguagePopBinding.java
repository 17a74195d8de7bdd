/*
 * Wraps the row_language_pop layout, a RelativeLayout row showing a language name with selection,
 * download, delete and progress views. inflate builds the tree and hands it to bind, which looks
 * up seven child views in a fixed order and takes the row root itself as rlMainpop. The first
 * lookup that returns null ends binding with an exception naming that view, so later views are not
 * searched.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class RowLanguagePopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvInputTextpop;

  @NonNull
  public final ImageView ivDeletepop;

  @NonNull
  public final ImageView ivDownloadpop;

  @NonNull
  public final ImageView ivSelectedpop;

  @NonNull
  public final ProgressBar pbpop;

  @NonNull
  public final RelativeLayout rlDownloadpop;

  @NonNull
  public final RelativeLayout rlMainpop;

  @NonNull
  public final TextView tvLanguageNamepop;

  private RowLanguagePopBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvInputTextpop,
      @NonNull ImageView ivDeletepop, @NonNull ImageView ivDownloadpop,
      @NonNull ImageView ivSelectedpop, @NonNull ProgressBar pbpop,
      @NonNull RelativeLayout rlDownloadpop, @NonNull RelativeLayout rlMainpop,
      @NonNull TextView tvLanguageNamepop) {
    this.rootView = rootView;
    this.cvInputTextpop = cvInputTextpop;
    this.ivDeletepop = ivDeletepop;
    this.ivDownloadpop = ivDownloadpop;
    this.ivSelectedpop = ivSelectedpop;
    this.pbpop = pbpop;
    this.rlDownloadpop = rlDownloadpop;
    this.rlMainpop = rlMainpop;
    this.tvLanguageNamepop = tvLanguageNamepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLanguagePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLanguagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without the row being attached; the row is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_language_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLanguagePopBinding bind(@NonNull View rootView) {
    // id holds the first required view that is not found, for the error message.
    int id;
    // Lookups run cvInputTextpop, ivDeletepop, ivDownloadpop, ivSelectedpop, pbpop, rlDownloadpop,
    // then tvLanguageNamepop. If both pbpop and tvLanguageNamepop are absent, the error names
    // pbpop, since the block exits there.
    missingId: {
      id = R.id.cvInputTextpop;
      CardView cvInputTextpop = rootView.findViewById(id);
      if (cvInputTextpop == null) {
        break missingId;
      }

      id = R.id.ivDeletepop;
      ImageView ivDeletepop = rootView.findViewById(id);
      if (ivDeletepop == null) {
        break missingId;
      }

      id = R.id.ivDownloadpop;
      ImageView ivDownloadpop = rootView.findViewById(id);
      if (ivDownloadpop == null) {
        break missingId;
      }

      id = R.id.ivSelectedpop;
      ImageView ivSelectedpop = rootView.findViewById(id);
      if (ivSelectedpop == null) {
        break missingId;
      }

      id = R.id.pbpop;
      ProgressBar pbpop = rootView.findViewById(id);
      if (pbpop == null) {
        break missingId;
      }

      id = R.id.rlDownloadpop;
      RelativeLayout rlDownloadpop = rootView.findViewById(id);
      if (rlDownloadpop == null) {
        break missingId;
      }

      // rlMainpop is the root view itself, so it needs no lookup and id is left unchanged. If
      // tvLanguageNamepop is then missing, id is set to it before that check.
      RelativeLayout rlMainpop = (RelativeLayout) rootView;

      id = R.id.tvLanguageNamepop;
      TextView tvLanguageNamepop = rootView.findViewById(id);
      if (tvLanguageNamepop == null) {
        break missingId;
      }

      // rootView and rlMainpop are the same RelativeLayout object, so getRoot() and rlMainpop give
      // the same view.
      return new RowLanguagePopBinding((RelativeLayout) rootView, cvInputTextpop, ivDeletepop,
          ivDownloadpop, ivSelectedpop, pbpop, rlDownloadpop, rlMainpop, tvLanguageNamepop);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
