/*
 * Binds the activity_hindi_word_pop layout to typed final references, so callers reach its views
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds twelve child views by id under the root, in a fixed order, and passes them with the
 * root to the private constructor. Since bind is that constructor's only caller, every field of a
 * returned object is non-null, and the first id not found is named in the thrown exception.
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

public final class ActivityHindiWordPopBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind searched beneath it for every
   * field below.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewpop;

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
   * Only stores references; bind runs all null and type checks first and is the sole place an
   * instance is made.
   */
  private ActivityHindiWordPopBinding(@NonNull RelativeLayout rootView,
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

  /**
   * With no parent, the root's XML layout params are not applied, so the caller places the
   * returned root in a hierarchy itself.
   */
  @NonNull
  public static ActivityHindiWordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiWordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build the root's layout params and
    // returns the layout's own root, not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_hindi_word_pop, parent, false);
    // A true attachToParent requires a non-null parent; the one-argument overload always passes
    // false and never adds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiWordPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump to the report after it, with id still
    // holding the id not found; only success returns from inside.
    missingId: {
      id = R.id.adViewpop;
      // findViewById is generic, so a view with this id but of another class throws
      // ClassCastException on assignment instead of reaching the report.
      LinearLayout adViewpop = rootView.findViewById(R.id.adViewpop);
      if (adViewpop == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderpop;
      FrameLayout flAdplaceholderpop = rootView.findViewById(R.id.fl_adplaceholderpop);
      if (flAdplaceholderpop == null) {
        break missingId;
      }

      id = R.id.imageViewpop;
      ImageView imageViewpop = rootView.findViewById(R.id.imageViewpop);
      if (imageViewpop == null) {
        break missingId;
      }

      id = R.id.ivBackpop;
      ImageView ivBackpop = rootView.findViewById(R.id.ivBackpop);
      if (ivBackpop == null) {
        break missingId;
      }

      id = R.id.meaningpop;
      TextView meaningpop = rootView.findViewById(R.id.meaningpop);
      if (meaningpop == null) {
        break missingId;
      }

      id = R.id.relativeLayout1pop;
      RelativeLayout relativeLayout1pop = rootView.findViewById(R.id.relativeLayout1pop);
      if (relativeLayout1pop == null) {
        break missingId;
      }

      id = R.id.tableLayout1pop;
      TableLayout tableLayout1pop = rootView.findViewById(R.id.tableLayout1pop);
      if (tableLayout1pop == null) {
        break missingId;
      }

      id = R.id.tableRow12pop;
      TableRow tableRow12pop = rootView.findViewById(R.id.tableRow12pop);
      if (tableRow12pop == null) {
        break missingId;
      }

      id = R.id.tableRow1pop;
      TableRow tableRow1pop = rootView.findViewById(R.id.tableRow1pop);
      if (tableRow1pop == null) {
        break missingId;
      }

      id = R.id.tableRow2pop;
      TableRow tableRow2pop = rootView.findViewById(R.id.tableRow2pop);
      if (tableRow2pop == null) {
        break missingId;
      }

      id = R.id.tableRow3pop;
      TableRow tableRow3pop = rootView.findViewById(R.id.tableRow3pop);
      if (tableRow3pop == null) {
        break missingId;
      }

      id = R.id.wordpop;
      TextView wordpop = rootView.findViewById(R.id.wordpop);
      if (wordpop == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's root element is not a RelativeLayout.
      return new ActivityHindiWordPopBinding((RelativeLayout) rootView, adViewpop,
          flAdplaceholderpop, imageViewpop, ivBackpop, meaningpop, relativeLayout1pop,
          tableLayout1pop, tableRow12pop, tableRow1pop, tableRow2pop, tableRow3pop, wordpop);
    }
    // Maps the numeric id back to a resource name of the form package:id/entry. Example: if
    // imageViewpop and wordpop are both absent, the checks stop at imageViewpop, so the message
    // names only it and wordpop is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
