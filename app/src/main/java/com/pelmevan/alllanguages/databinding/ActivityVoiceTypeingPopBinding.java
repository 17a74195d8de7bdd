/*
 * Inflates the activity_voice_typeing_pop layout, or adopts an already inflated copy, and exposes
 * its thirteen child views as typed public fields beside the RelativeLayout root. Both inflate
 * overloads delegate to bind, which resolves the ids one by one in a fixed order and constructs
 * the binding only after all are found, so a returned binding never holds a missing view. If any
 * lookup fails, bind throws with the resource name of the first missing id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmevan.alllanguages.R;

public final class ActivityVoiceTypeingPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewpop;

  @NonNull
  public final ImageView btnSpeakpop;

  @NonNull
  public final ImageView clearpop;

  @NonNull
  public final ImageView copypop;

  /**
   * Typed as the androidx CardView, so a view of another class under this id makes the typed
   * lookup in bind fail.
   */
  @NonNull
  public final CardView cvsdpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final RelativeLayout relativepop;

  @NonNull
  public final RelativeLayout rlMainpop;

  @NonNull
  public final RelativeLayout rlSpeakpop;

  @NonNull
  public final ImageView sharepop;

  @NonNull
  public final TextView tLang1pop;

  @NonNull
  public final TextView textpop;

  /**
   * The only editable field in this binding; its EditText type means the lookup in bind fails with
   * ClassCastException if the layout declares a plain TextView under this id.
   */
  @NonNull
  public final EditText txtTextpop;

  /**
   * Reachable only through bind, which has already checked each argument for null.
   */
  private ActivityVoiceTypeingPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationViewpop, @NonNull ImageView btnSpeakpop,
      @NonNull ImageView clearpop, @NonNull ImageView copypop, @NonNull CardView cvsdpop,
      @NonNull ImageView ivBackpop, @NonNull RelativeLayout relativepop,
      @NonNull RelativeLayout rlMainpop, @NonNull RelativeLayout rlSpeakpop,
      @NonNull ImageView sharepop, @NonNull TextView tLang1pop, @NonNull TextView textpop,
      @NonNull EditText txtTextpop) {
    this.rootView = rootView;
    this.animationViewpop = animationViewpop;
    this.btnSpeakpop = btnSpeakpop;
    this.clearpop = clearpop;
    this.copypop = copypop;
    this.cvsdpop = cvsdpop;
    this.ivBackpop = ivBackpop;
    this.relativepop = relativepop;
    this.rlMainpop = rlMainpop;
    this.rlSpeakpop = rlSpeakpop;
    this.sharepop = sharepop;
    this.tLang1pop = tLang1pop;
    this.textpop = textpop;
    this.txtTextpop = txtTextpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceTypeingPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTypeingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added by hand below, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_voice_typeing_pop, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceTypeingPopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookup order decides which id is reported when several are missing; for example, if clearpop
    // and sharepop are both absent, the error names clearpop.
    missingId: {
      id = R.id.animationViewpop;
      // findViewById also matches rootView itself, so a root carrying one of these ids would
      // satisfy that lookup.
      LottieAnimationView animationViewpop = rootView.findViewById(id);
      if (animationViewpop == null) {
        break missingId;
      }

      id = R.id.btnSpeakpop;
      ImageView btnSpeakpop = rootView.findViewById(id);
      if (btnSpeakpop == null) {
        break missingId;
      }

      id = R.id.clearpop;
      ImageView clearpop = rootView.findViewById(id);
      if (clearpop == null) {
        break missingId;
      }

      id = R.id.copypop;
      ImageView copypop = rootView.findViewById(id);
      if (copypop == null) {
        break missingId;
      }

      id = R.id.cvsdpop;
      CardView cvsdpop = rootView.findViewById(id);
      if (cvsdpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.relativepop;
      RelativeLayout relativepop = rootView.findViewById(id);
      if (relativepop == null) {
        break missingId;
      }

      id = R.id.rlMainpop;
      RelativeLayout rlMainpop = rootView.findViewById(id);
      if (rlMainpop == null) {
        break missingId;
      }

      id = R.id.rlSpeakpop;
      RelativeLayout rlSpeakpop = rootView.findViewById(id);
      if (rlSpeakpop == null) {
        break missingId;
      }

      id = R.id.sharepop;
      ImageView sharepop = rootView.findViewById(id);
      if (sharepop == null) {
        break missingId;
      }

      id = R.id.tLang1pop;
      TextView tLang1pop = rootView.findViewById(id);
      if (tLang1pop == null) {
        break missingId;
      }

      id = R.id.textpop;
      TextView textpop = rootView.findViewById(id);
      if (textpop == null) {
        break missingId;
      }

      id = R.id.txtTextpop;
      EditText txtTextpop = rootView.findViewById(id);
      if (txtTextpop == null) {
        break missingId;
      }

      // A root other than RelativeLayout fails here with ClassCastException, after all child
      // lookups have passed.
      return new ActivityVoiceTypeingPopBinding((RelativeLayout) rootView, animationViewpop,
          btnSpeakpop, clearpop, copypop, cvsdpop, ivBackpop, relativepop, rlMainpop, rlSpeakpop,
          sharepop, tLang1pop, textpop, txtTextpop);
    }
    // Reads as "package:id/name", e.g. "com.pelmevan.alllanguages:id/txtTextpop" if only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
