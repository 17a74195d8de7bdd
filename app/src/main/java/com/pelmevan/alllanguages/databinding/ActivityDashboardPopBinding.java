/*
 * Exposes the eight required child views of the activity_dashboard_pop layout as typed fields,
 * including two AppCompatTextViews and several LinearLayout and RelativeLayout containers. Both
 * inflate overloads end in bind, which resolves the views by id one after another and constructs
 * the binding once all eight are present. If any lookup fails, the remaining ones are skipped and
 * a NullPointerException names the missing id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

/**
 * Has no behaviour beyond holding view references; the only way to obtain one is through inflate
 * or bind.
 */
public final class ActivityDashboardPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adViewNEWpop;

  @NonNull
  public final RelativeLayout llBtnspop;

  @NonNull
  public final LinearLayout llRatepop;

  @NonNull
  public final LinearLayout llSharepop;

  @NonNull
  public final LinearLayout llTextspop;

  @NonNull
  public final RelativeLayout rlStartpop;

  @NonNull
  public final AppCompatTextView tvStartpop;

  @NonNull
  public final AppCompatTextView tvWelcomepop;

  private ActivityDashboardPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewNEWpop, @NonNull RelativeLayout llBtnspop,
      @NonNull LinearLayout llRatepop, @NonNull LinearLayout llSharepop,
      @NonNull LinearLayout llTextspop, @NonNull RelativeLayout rlStartpop,
      @NonNull AppCompatTextView tvStartpop, @NonNull AppCompatTextView tvWelcomepop) {
    this.rootView = rootView;
    this.adViewNEWpop = adViewNEWpop;
    this.llBtnspop = llBtnspop;
    this.llRatepop = llRatepop;
    this.llSharepop = llSharepop;
    this.llTextspop = llTextspop;
    this.rlStartpop = rlStartpop;
    this.tvStartpop = tvStartpop;
    this.tvWelcomepop = tvWelcomepop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; when a parent is given it still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_dashboard_pop, parent, false);
    if (attachToParent) {
      // This call needs parent to be non-null; with attachToParent true and a null parent it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // The id variable is updated before every lookup so that, on a break, the error path knows
    // which of the eight views was missing.
    missingId: {
      id = R.id.adViewNEWpop;
      LinearLayout adViewNEWpop = rootView.findViewById(id);
      if (adViewNEWpop == null) {
        break missingId;
      }

      id = R.id.llBtnspop;
      // Declared here as RelativeLayout, so the element with this id must be of that type or a
      // subclass, or the assignment from findViewById throws ClassCastException.
      RelativeLayout llBtnspop = rootView.findViewById(id);
      if (llBtnspop == null) {
        break missingId;
      }

      id = R.id.llRatepop;
      LinearLayout llRatepop = rootView.findViewById(id);
      if (llRatepop == null) {
        break missingId;
      }

      id = R.id.llSharepop;
      LinearLayout llSharepop = rootView.findViewById(id);
      if (llSharepop == null) {
        break missingId;
      }

      id = R.id.llTextspop;
      LinearLayout llTextspop = rootView.findViewById(id);
      if (llTextspop == null) {
        break missingId;
      }

      id = R.id.rlStartpop;
      RelativeLayout rlStartpop = rootView.findViewById(id);
      if (rlStartpop == null) {
        break missingId;
      }

      id = R.id.tvStartpop;
      AppCompatTextView tvStartpop = rootView.findViewById(id);
      if (tvStartpop == null) {
        break missingId;
      }

      id = R.id.tvWelcomepop;
      AppCompatTextView tvWelcomepop = rootView.findViewById(id);
      if (tvWelcomepop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDashboardPopBinding((RelativeLayout) rootView, adViewNEWpop, llBtnspop,
          llRatepop, llSharepop, llTextspop, rlStartpop, tvStartpop, tvWelcomepop);
    }
    // For example, if tvWelcomepop is absent, id equals R.id.tvWelcomepop and the message ends
    // with its name, id/tvWelcomepop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
