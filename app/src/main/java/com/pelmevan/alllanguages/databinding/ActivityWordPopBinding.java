/*
 * Binds the activity_word_pop layout, whose RelativeLayout root holds twelve required child views:
 * two TextViews, two ImageViews, a RelativeLayout, a TableLayout with four TableRows, a
 * LinearLayout and a FrameLayout. The inflate overloads produce the root and hand it to bind,
 * which resolves each id in a set order and returns a binding only once every one is found. A
 * failed lookup ends bind with an exception naming that id, so callers never receive partly filled
 * fields.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityWordPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewpop;

  /**
   * Declared as FrameLayout, so the layout entry fl_adplaceholderpop must be a FrameLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FrameLayout flAdplaceholderpop;

  @NonNull
  public final ImageView imageViewpop;

  @NonNull
  public final ImageView ivBackpop;

  @NonNull
  public final TextView meaningpop;

  @NonNull
  public final RelativeLayout relativeLayout1pop;

  @NonNull
  public final TableLayout tableLayout1pop;

  /**
   * tableRow12pop is a separate id from tableRow1pop; bind looks it up before tableRow1pop, so if
   * both are missing, the error names tableRow12pop.
   */
  @NonNull
  public final TableRow tableRow12pop;

  @NonNull
  public final TableRow tableRow1pop;

  @NonNull
  public final TableRow tableRow2pop;

  @NonNull
  public final TableRow tableRow3pop;

  @NonNull
  public final TextView wordpop;

  /**
   * Private; bind is the only caller and passes the views in field order.
   */
  private ActivityWordPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewpop, @NonNull FrameLayout flAdplaceholderpop,
      @NonNull ImageView imageViewpop, @NonNull ImageView ivBackpop, @NonNull TextView meaningpop,
      @NonNull RelativeLayout relativeLayout1pop, @NonNull TableLayout tableLayout1pop,
      @NonNull TableRow tableRow12pop, @NonNull TableRow tableRow1pop,
      @NonNull TableRow tableRow2pop, @NonNull TableRow tableRow3pop, @NonNull TextView wordpop) {
    this.rootView = rootView;
    this.adViewpop = adViewpop;
    this.flAdplaceholderpop = flAdplaceholderpop;
    this.imageViewpop = imageViewpop;
    this.ivBackpop = ivBackpop;
    this.meaningpop = meaningpop;
    this.relativeLayout1pop = relativeLayout1pop;
    this.tableLayout1pop = tableLayout1pop;
    this.tableRow12pop = tableRow12pop;
    this.tableRow1pop = tableRow1pop;
    this.tableRow2pop = tableRow2pop;
    this.tableRow3pop = tableRow3pop;
    this.wordpop = wordpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_word_pop, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordPopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // If only adViewpop is missing, id stays at adViewpop and the thrown message names it; no
    // later views are searched.
    missingId: {
      id = R.id.adViewpop;
      LinearLayout adViewpop = rootView.findViewById(id);
      if (adViewpop == null) {
        break missingId;
      }

      // The resource name is fl_adplaceholderpop, with underscores, while the field uses camel
      // case.
      id = R.id.fl_adplaceholderpop;
      FrameLayout flAdplaceholderpop = rootView.findViewById(id);
      if (flAdplaceholderpop == null) {
        break missingId;
      }

      id = R.id.imageViewpop;
      ImageView imageViewpop = rootView.findViewById(id);
      if (imageViewpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(id);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.meaningpop;
      TextView meaningpop = rootView.findViewById(id);
      if (meaningpop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(id);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      id = R.id.tableLayout1pop;
      TableLayout tableLayout1pop = rootView.findViewById(id);
      if (tableLayout1pop == null) {
        break missingId;
      }

      id = R.id.tableRow12pop;
      TableRow tableRow12pop = rootView.findViewById(id);
      if (tableRow12pop == null) {
        break missingId;
      }

      id = R.id.tableRow1pop;
      TableRow tableRow1pop = rootView.findViewById(id);
      if (tableRow1pop == null) {
        break missingId;
      }

      id = R.id.tableRow2pop;
      TableRow tableRow2pop = rootView.findViewById(id);
      if (tableRow2pop == null) {
        break missingId;
      }

      id = R.id.tableRow3pop;
      TableRow tableRow3pop = rootView.findViewById(id);
      if (tableRow3pop == null) {
        break missingId;
      }

      id = R.id.wordpop;
      // This is the last lookup; getting past it means all twelve views exist.
      TextView wordpop = rootView.findViewById(id);
      if (wordpop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top-level view is not a RelativeLayout.
      return new ActivityWordPopBinding((RelativeLayout) rootView, adViewpop, flAdplaceholderpop,
          imageViewpop, ivBackpop, meaningpop, relativeLayout1pop, tableLayout1pop,
          tableRow12pop, tableRow1pop, tableRow2pop, tableRow3pop, wordpop);
    }
    // For example, "com.pelmevan.alllanguages:id/wordpop" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
