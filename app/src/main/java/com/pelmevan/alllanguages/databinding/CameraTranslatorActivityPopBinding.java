/*
 * Binds the views of the camera_translator_activity_pop layout to typed final fields, so callers
 * reach each view without their own lookups. Either inflate overload inflates the layout and hands
 * the root to bind. Bind finds each child by id in a fixed order, casts it to the field's type and
 * passes them all to the private constructor. The first id with no matching view stops the lookups
 * and raises a NullPointerException carrying that id's resource name. The object holds nothing
 * beyond these references, fixed at construction.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class CameraTranslatorActivityPopBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and exposed only through getRoot; it is the same object as
   * mainpop.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerpop;

  @NonNull
  public final ImageView imageViewpop;

  /**
   * Not looked up by id: bind takes this from the root view itself, so it and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainpop;

  @NonNull
  public final Guideline middlepop;

  @NonNull
  public final SurfaceView overlaypop;

  @NonNull
  public final ProgressBar progressBarpop;

  @NonNull
  public final TextView progressTextpop;

  @NonNull
  public final TextView srcLangpop;

  @NonNull
  public final ScrollView srcTextScrollViewpop;

  @NonNull
  public final TextView srcTextpop;

  @NonNull
  public final Spinner targetLangSelectorpop;

  @NonNull
  public final ScrollView translatedTextScrollViewpop;

  @NonNull
  public final TextView translatedTextpop;

  @NonNull
  public final PreviewView viewfinderpop;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private CameraTranslatorActivityPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerpop, @NonNull ImageView imageViewpop,
      @NonNull ConstraintLayout mainpop, @NonNull Guideline middlepop,
      @NonNull SurfaceView overlaypop, @NonNull ProgressBar progressBarpop,
      @NonNull TextView progressTextpop, @NonNull TextView srcLangpop,
      @NonNull ScrollView srcTextScrollViewpop, @NonNull TextView srcTextpop,
      @NonNull Spinner targetLangSelectorpop, @NonNull ScrollView translatedTextScrollViewpop,
      @NonNull TextView translatedTextpop, @NonNull PreviewView viewfinderpop) {
    this.rootView = rootView;
    this.dividerpop = dividerpop;
    this.imageViewpop = imageViewpop;
    this.mainpop = mainpop;
    this.middlepop = middlepop;
    this.overlaypop = overlaypop;
    this.progressBarpop = progressBarpop;
    this.progressTextpop = progressTextpop;
    this.srcLangpop = srcLangpop;
    this.srcTextScrollViewpop = srcTextScrollViewpop;
    this.srcTextpop = srcTextpop;
    this.targetLangSelectorpop = targetLangSelectorpop;
    this.translatedTextScrollViewpop = translatedTextScrollViewpop;
    this.translatedTextpop = translatedTextpop;
    this.viewfinderpop = viewfinderpop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraTranslatorActivityPopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container;
    // use the three-argument form with a parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraTranslatorActivityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets fitting layout params.
    // attachToRoot stays false and attaching is done below by hand, so the returned view is the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.camera_translator_activity_pop, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraTranslatorActivityPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and falls through to the throw below, with id
    // still set to the failed lookup. For example, a layout without targetLangSelectorpop fails at
    // that step even though all earlier views were found, and no later id is checked.
    missingId: {
      id = R.id.dividerpop;
      View dividerpop = rootView.findViewById(id);
      if (dividerpop == null) {
        break missingId;
      }

      id = R.id.imageViewpop;
      // The generic findViewById casts to the declared type at this assignment, so a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      ImageView imageViewpop = rootView.findViewById(id);
      if (imageViewpop == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first two lookups have passed.
      ConstraintLayout mainpop = (ConstraintLayout) rootView;

      id = R.id.middlepop;
      Guideline middlepop = rootView.findViewById(id);
      if (middlepop == null) {
        break missingId;
      }

      id = R.id.overlaypop;
      SurfaceView overlaypop = rootView.findViewById(id);
      if (overlaypop == null) {
        break missingId;
      }

      id = R.id.progressBarpop;
      ProgressBar progressBarpop = rootView.findViewById(id);
      if (progressBarpop == null) {
        break missingId;
      }

      id = R.id.progressTextpop;
      TextView progressTextpop = rootView.findViewById(id);
      if (progressTextpop == null) {
        break missingId;
      }

      id = R.id.srcLangpop;
      TextView srcLangpop = rootView.findViewById(id);
      if (srcLangpop == null) {
        break missingId;
      }

      id = R.id.srcTextScrollViewpop;
      ScrollView srcTextScrollViewpop = rootView.findViewById(id);
      if (srcTextScrollViewpop == null) {
        break missingId;
      }

      id = R.id.srcTextpop;
      TextView srcTextpop = rootView.findViewById(id);
      if (srcTextpop == null) {
        break missingId;
      }

      id = R.id.targetLangSelectorpop;
      Spinner targetLangSelectorpop = rootView.findViewById(id);
      if (targetLangSelectorpop == null) {
        break missingId;
      }

      id = R.id.translatedTextScrollViewpop;
      ScrollView translatedTextScrollViewpop = rootView.findViewById(id);
      if (translatedTextScrollViewpop == null) {
        break missingId;
      }

      id = R.id.translatedTextpop;
      TextView translatedTextpop = rootView.findViewById(id);
      if (translatedTextpop == null) {
        break missingId;
      }

      id = R.id.viewfinderpop;
      PreviewView viewfinderpop = rootView.findViewById(id);
      if (viewfinderpop == null) {
        break missingId;
      }

      return new CameraTranslatorActivityPopBinding((ConstraintLayout) rootView, dividerpop,
          imageViewpop, mainpop, middlepop, overlaypop, progressBarpop, progressTextpop, srcLangpop,
          srcTextScrollViewpop, srcTextpop, targetLangSelectorpop, translatedTextScrollViewpop,
          translatedTextpop, viewfinderpop);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
