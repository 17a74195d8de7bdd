/*
 * Binds the activity_how_to_use_pop layout to typed final references. Inflating through either
 * overload hands the tree to bind, which looks up twelve child views under the root in the order
 * listed. bind breaks out at the first id not found and throws an exception naming it; otherwise
 * it passes all of them with the root to the private constructor. Each field of a returned object
 * is therefore non-null and fixed for the object's life.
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

import com.pelmevan.alllanguages.R;

public final class ActivityHowToUsePopBinding implements ViewBinding {
  /**
   * Private root that getRoot returns; it is also the view under which bind found each field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final TextView textView10pop;

  @NonNull
  public final TextView textView3pop;

  @NonNull
  public final TextView textView4pop;

  @NonNull
  public final TextView textView5pop;

  @NonNull
  public final TextView textView6pop;

  @NonNull
  public final TextView textView7pop;

  @NonNull
  public final TextView textView8pop;

  @NonNull
  public final TextView textView9pop;

  @NonNull
  public final TextView textViewpop;

  @NonNull
  public final RelativeLayout toolbarpop;

  /**
   * Only stores references; bind is its sole caller and has already checked each one.
   */
  private ActivityHowToUsePopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull ImageView ivBackpop,
      @NonNull TextView textView10pop, @NonNull TextView textView3pop,
      @NonNull TextView textView4pop, @NonNull TextView textView5pop,
      @NonNull TextView textView6pop, @NonNull TextView textView7pop,
      @NonNull TextView textView8pop, @NonNull TextView textView9pop,
      @NonNull TextView textViewpop, @NonNull RelativeLayout toolbarpop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.ivBackpop = ivBackpop;
    this.textView10pop = textView10pop;
    this.textView3pop = textView3pop;
    this.textView4pop = textView4pop;
    this.textView5pop = textView5pop;
    this.textView6pop = textView6pop;
    this.textView7pop = textView7pop;
    this.textView8pop = textView8pop;
    this.textView9pop = textView9pop;
    this.textViewpop = textViewpop;
    this.toolbarpop = toolbarpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so XML layout params on the root are not applied; the
   * caller attaches the root itself.
   */
  @NonNull
  public static ActivityHowToUsePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUsePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value the layout's root; attaching, when asked, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.activity_how_to_use_pop, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUsePopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id naming the lookup that failed; only full
    // success returns from inside.
    missingId: {
      id = R.id.adViewNEWpop;
      // The generic findViewById casts on assignment, so a view of the wrong class throws
      // ClassCastException rather than reaching the report.
      LinearLayout adViewNEWpop = rootView.findViewById(R.id.adViewNEWpop);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
      if (ivBackpop == null) {
        break missingId;
      }

      // Checks run in name order, so textView10pop is tried before textView3pop; if both are
      // missing, the message names textView10pop.
      id = R.id.textView10pop;
      TextView textView10pop = rootView.findViewById(R.id.textView10pop);
      if (textView10pop == null) {
        break missingId;
      }

      id = R.id.textView3pop;
      TextView textView3pop = rootView.findViewById(R.id.textView3pop);
      if (textView3pop == null) {
        break missingId;
      }

      id = R.id.textView4pop;
      TextView textView4pop = rootView.findViewById(R.id.textView4pop);
      if (textView4pop == null) {
        break missingId;
      }

      id = R.id.textView5pop;
      TextView textView5pop = rootView.findViewById(R.id.textView5pop);
      if (textView5pop == null) {
        break missingId;
      }

      id = R.id.textView6pop;
      TextView textView6pop = rootView.findViewById(R.id.textView6pop);
      if (textView6pop == null) {
        break missingId;
      }

      id = R.id.textView7pop;
      TextView textView7pop = rootView.findViewById(R.id.textView7pop);
      if (textView7pop == null) {
        break missingId;
      }

      id = R.id.textView8pop;
      TextView textView8pop = rootView.findViewById(R.id.textView8pop);
      if (textView8pop == null) {
        break missingId;
      }

      id = R.id.textView9pop;
      TextView textView9pop = rootView.findViewById(R.id.textView9pop);
      if (textView9pop == null) {
        break missingId;
      }

      id = R.id.textViewpop;
      TextView textViewpop = rootView.findViewById(R.id.textViewpop);
      if (textViewpop == null) {
        break missingId;
      }

      id = R.id.toolbarpop;
      RelativeLayout toolbarpop = rootView.findViewById(R.id.toolbarpop);
      if (toolbarpop == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view; the root cast throws
      // ClassCastException if the root element is not a RelativeLayout.
      return new ActivityHowToUsePopBinding((RelativeLayout) rootView, adViewNEWpop, ivBackpop,
          textView10pop, textView3pop, textView4pop, textView5pop, textView6pop, textView7pop,
          textView8pop, textView9pop, textViewpop, toolbarpop);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
