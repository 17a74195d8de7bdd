/*
 * Inflates activity_text__recognition_camera_pop and holds typed references to twelve child views.
 * These include two NeumorphCardView panels from the soup.neumorphism library and a
 * LottieAnimationView, alongside plain buttons, images and layouts. inflate inflates the layout,
 * adds it to a parent only when asked, and then calls bind. bind looks each ID up in a fixed order
 * and builds the holder only when all twelve are found. Otherwise it throws a NullPointerException
 * naming the first missing resource.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pelmevan.alllanguages.R;

import soup.neumorphism.NeumorphCardView;

public final class ActivityTextRecognitionCameraPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final Button btnCancelpop;

  @NonNull
  public final ImageView imageViewpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final LinearLayout llBottomButtonpop;

  @NonNull
  public final LinearLayout llCameraGalleryMainpop;

  @NonNull
  public final Button processpop;

  @NonNull
  public final RelativeLayout relativepop;

  /**
   * A NeumorphCardView from the soup.neumorphism library; bind casts the view with this ID to that
   * class, so the layout must use it here.
   */
  @NonNull
  public final NeumorphCardView rlCamerapop;

  @NonNull
  public final NeumorphCardView rlGallarypop;

  @NonNull
  public final RelativeLayout rlImagepop;

  /**
   * A LottieAnimationView from the Lottie library, found by the speakButtonpop ID and cast to that
   * class.
   */
  @NonNull
  public final LottieAnimationView speakButtonpop;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ActivityTextRecognitionCameraPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull Button btnCancelpop,
      @NonNull ImageView imageViewpop, @NonNull ImageView ivBackpop,
      @NonNull LinearLayout llBottomButtonpop, @NonNull LinearLayout llCameraGalleryMainpop,
      @NonNull Button processpop, @NonNull RelativeLayout relativepop,
      @NonNull NeumorphCardView rlCamerapop, @NonNull NeumorphCardView rlGallarypop,
      @NonNull RelativeLayout rlImagepop, @NonNull LottieAnimationView speakButtonpop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.btnCancelpop = btnCancelpop;
    this.imageViewpop = imageViewpop;
    this.ivBackpop = ivBackpop;
    this.llBottomButtonpop = llBottomButtonpop;
    this.llCameraGalleryMainpop = llCameraGalleryMainpop;
    this.processpop = processpop;
    this.relativepop = relativepop;
    this.rlCamerapop = rlCamerapop;
    this.rlGallarypop = rlGallarypop;
    this.rlImagepop = rlImagepop;
    this.speakButtonpop = speakButtonpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRecognitionCameraPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRecognitionCameraPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done by hand below only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text__recognition_camera_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs bind immediately, so a missing ID surfaces as an exception from inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityTextRecognitionCameraPopBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById; a break leaves it on the ID that failed.
    missingId: {
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = (LinearLayout) rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.btn_cancelpop;
      Button btnCancelpop = (Button) rootView.findViewById(id);
      if (btnCancelpop == null) {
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

      id = R.id.llBottomButtonpop;
      LinearLayout llBottomButtonpop = (LinearLayout) rootView.findViewById(id);
      if (llBottomButtonpop == null) {
        break missingId;
      }

      // This ID uses underscores in the resource name while the field is camel case, so a rename
      // must change both.
      id = R.id.ll_camera_gallery_mainpop;
      LinearLayout llCameraGalleryMainpop = (LinearLayout) rootView.findViewById(id);
      if (llCameraGalleryMainpop == null) {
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

      // The cast to NeumorphCardView throws ClassCastException if the view with this ID is of
      // another type.
      id = R.id.rl_camerapop;
      NeumorphCardView rlCamerapop = (NeumorphCardView) rootView.findViewById(id);
      if (rlCamerapop == null) {
        break missingId;
      }

      // The resource name is rl_gallarypop, spelled this way; the field rlGallarypop is found
      // through that exact ID.
      id = R.id.rl_gallarypop;
      NeumorphCardView rlGallarypop = (NeumorphCardView) rootView.findViewById(id);
      if (rlGallarypop == null) {
        break missingId;
      }

      id = R.id.rlImagepop;
      RelativeLayout rlImagepop = (RelativeLayout) rootView.findViewById(id);
      if (rlImagepop == null) {
        break missingId;
      }

      // Last lookup; after it all twelve views are non-null.
      id = R.id.speakButtonpop;
      LottieAnimationView speakButtonpop = (LottieAnimationView) rootView.findViewById(id);
      if (speakButtonpop == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order, because several
      // parameters share a type and a swap would still compile.
      return new ActivityTextRecognitionCameraPopBinding((RelativeLayout) rootView, adViewNEWpop,
          btnCancelpop, imageViewpop, ivBackpop, llBottomButtonpop, llCameraGalleryMainpop,
          processpop, relativepop, rlCamerapop, rlGallarypop, rlImagepop, speakButtonpop);
    }
    // Turns the failing numeric ID into its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
