/*
 * Inflates the activity_voice_calculator_pop layout, or adopts an existing view of it, and holds
 * typed references to its thirteen child views plus the RelativeLayout root. Both inflate
 * overloads funnel into bind, which looks up each view by id in a fixed order and builds the
 * instance only when every lookup succeeds; otherwise it throws, naming the first absent id. The
 * fields are final and set once in the private constructor, so a binding stays tied to the view
 * tree it was bound to, and callers read the widgets directly from the public fields.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmevan.alllanguages.R;

public final class ActivityVoiceCalculatorPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final TextView btnUsepop;

  @NonNull
  public final TextView editText2pop;

  @NonNull
  public final TextView editTextpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final LinearLayout llMainCalpop;

  @NonNull
  public final LinearLayout llMainTapToCalpop;

  @NonNull
  public final ImageView soundpop;

  /**
   * Typed as LottieAnimationView rather than a plain ImageView, so the layout entry for this id
   * must be that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView speakButtonpop;

  @NonNull
  public final TextView testpop;

  @NonNull
  public final TextView textViewpop;

  @NonNull
  public final RelativeLayout toolbarpop;

  @NonNull
  public final TextView tvHeaderpop;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before construction.
   */
  private ActivityVoiceCalculatorPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull TextView btnUsepop,
      @NonNull TextView editText2pop, @NonNull TextView editTextpop, @NonNull ImageView ivBackpop,
      @NonNull LinearLayout llMainCalpop, @NonNull LinearLayout llMainTapToCalpop,
      @NonNull ImageView soundpop, @NonNull LottieAnimationView speakButtonpop,
      @NonNull TextView testpop, @NonNull TextView textViewpop, @NonNull RelativeLayout toolbarpop,
      @NonNull TextView tvHeaderpop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.btnUsepop = btnUsepop;
    this.editText2pop = editText2pop;
    this.editTextpop = editTextpop;
    this.ivBackpop = ivBackpop;
    this.llMainCalpop = llMainCalpop;
    this.llMainTapToCalpop = llMainTapToCalpop;
    this.soundpop = soundpop;
    this.speakButtonpop = speakButtonpop;
    this.testpop = testpop;
    this.textViewpop = textViewpop;
    this.toolbarpop = toolbarpop;
    this.tvHeaderpop = tvHeaderpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCalculatorPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCalculatorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attach stays false so
    // the addView below is the only attach step; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_voice_calculator_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCalculatorPopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each lookup assigns id before searching, so breaking out leaves id on the view that failed;
    // with soundpop and testpop both missing, soundpop is reported because it is checked first.
    missingId: {
      id = R.id.adViewNEWpop;
      // findViewById searches rootView and its descendants; a view found under this id but of
      // another class raises ClassCastException on assignment rather than the missing-view error.
      LinearLayout adViewNEWpop = rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.btnUsepop;
      TextView btnUsepop = rootView.findViewById(id);
      if (btnUsepop == null) {
        break missingId;
      }

      id = R.id.editText2pop;
      TextView editText2pop = rootView.findViewById(id);
      if (editText2pop == null) {
        break missingId;
      }

      id = R.id.editTextpop;
      TextView editTextpop = rootView.findViewById(id);
      if (editTextpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.llMainCalpop;
      LinearLayout llMainCalpop = rootView.findViewById(id);
      if (llMainCalpop == null) {
        break missingId;
      }

      id = R.id.llMainTapToCalpop;
      LinearLayout llMainTapToCalpop = rootView.findViewById(id);
      if (llMainTapToCalpop == null) {
        break missingId;
      }

      id = R.id.soundpop;
      ImageView soundpop = rootView.findViewById(id);
      if (soundpop == null) {
        break missingId;
      }

      id = R.id.speakButtonpop;
      LottieAnimationView speakButtonpop = rootView.findViewById(id);
      if (speakButtonpop == null) {
        break missingId;
      }

      id = R.id.testpop;
      TextView testpop = rootView.findViewById(id);
      if (testpop == null) {
        break missingId;
      }

      id = R.id.textViewpop;
      TextView textViewpop = rootView.findViewById(id);
      if (textViewpop == null) {
        break missingId;
      }

      id = R.id.toolbarpop;
      RelativeLayout toolbarpop = rootView.findViewById(id);
      if (toolbarpop == null) {
        break missingId;
      }

      id = R.id.tvHeaderpop;
      TextView tvHeaderpop = rootView.findViewById(id);
      if (tvHeaderpop == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a RelativeLayout.
      return new ActivityVoiceCalculatorPopBinding((RelativeLayout) rootView, adViewNEWpop,
          btnUsepop, editText2pop, editTextpop, ivBackpop, llMainCalpop, llMainTapToCalpop,
          soundpop, speakButtonpop, testpop, textViewpop, toolbarpop, tvHeaderpop);
    }
    // Gives "package:type/entry", e.g. "com.pelmevan.alllanguages:id/btnUsepop" when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
