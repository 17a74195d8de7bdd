/*
 * Binds a RelativeLayout-rooted layout with seven required views: a button, an amount EditText, an
 * image, a LinearLayout, two spinners and a result TextView. The single-argument inflate passes a
 * null parent and no attaching to the three-argument form. That form inflates the layout and hands
 * the root to bind. bind resolves each view in order, and the first ID that cannot be found aborts
 * construction with a NullPointerException naming it. The resulting fields are final and non-null.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class FragmentCurrencyConveterPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConvertpop;

  @NonNull
  public final EditText edtAmountpop;

  @NonNull
  public final ImageView ivConvertpop;

  @NonNull
  public final LinearLayout llpop;

  @NonNull
  public final Spinner spinner1pop;

  @NonNull
  public final Spinner spinner2pop;

  @NonNull
  public final TextView tvConvertedAmountpop;

  private FragmentCurrencyConveterPopBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConvertpop, @NonNull EditText edtAmountpop,
      @NonNull ImageView ivConvertpop, @NonNull LinearLayout llpop, @NonNull Spinner spinner1pop,
      @NonNull Spinner spinner2pop, @NonNull TextView tvConvertedAmountpop) {
    this.rootView = rootView;
    this.btnConvertpop = btnConvertpop;
    this.edtAmountpop = edtAmountpop;
    this.ivConvertpop = ivConvertpop;
    this.llpop = llpop;
    this.spinner1pop = spinner1pop;
    this.spinner2pop = spinner2pop;
    this.tvConvertedAmountpop = tvConvertedAmountpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyConveterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyConveterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root while attachToRoot stays false; the root
    // is added to the parent only in the next step.
    View root = inflater.inflate(R.layout.fragment_currency_conveter_pop, parent, false);
    // This path requires a non-null parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyConveterPopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnConvertpop;
      Button btnConvertpop = rootView.findViewById(id);
      if (btnConvertpop == null) {
        break missingId;
      }

      id = R.id.edtAmountpop;
      EditText edtAmountpop = rootView.findViewById(id);
      if (edtAmountpop == null) {
        break missingId;
      }

      id = R.id.ivConvertpop;
      ImageView ivConvertpop = rootView.findViewById(id);
      if (ivConvertpop == null) {
        break missingId;
      }

      id = R.id.llpop;
      LinearLayout llpop = rootView.findViewById(id);
      if (llpop == null) {
        break missingId;
      }

      // The two spinners are told apart only by their IDs, spinner1pop and then spinner2pop. If
      // the IDs were exchanged in the layout, the fields would be swapped rather than the bind
      // failing.
      id = R.id.spinner1pop;
      Spinner spinner1pop = rootView.findViewById(id);
      if (spinner1pop == null) {
        break missingId;
      }

      id = R.id.spinner2pop;
      Spinner spinner2pop = rootView.findViewById(id);
      if (spinner2pop == null) {
        break missingId;
      }

      id = R.id.tvConvertedAmountpop;
      TextView tvConvertedAmountpop = rootView.findViewById(id);
      if (tvConvertedAmountpop == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentCurrencyConveterPopBinding((RelativeLayout) rootView, btnConvertpop,
          edtAmountpop, ivConvertpop, llpop, spinner1pop, spinner2pop, tvConvertedAmountpop);
    }
    // The last ID assigned before the break is the one that was not found, and it is turned into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
