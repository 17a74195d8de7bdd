/*
 * Inflates or adopts the activity_we_moved_bd_pop layout and keeps typed references to its Button,
 * a TextView, a LinearLayout and a ScrollView, with a RelativeLayout root. bind checks the four
 * ids in order and constructs the binding only when all are present; otherwise it throws with the
 * resource name of the first missing id.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class ActivityWeMovedBdPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMovedpop;

  @NonNull
  public final LinearLayout cardViewDiscriptonpop;

  @NonNull
  public final TextView movedDescriptionpop;

  @NonNull
  public final ScrollView scrollViewpop;

  private ActivityWeMovedBdPopBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMovedpop, @NonNull LinearLayout cardViewDiscriptonpop,
      @NonNull TextView movedDescriptionpop, @NonNull ScrollView scrollViewpop) {
    this.rootView = rootView;
    this.btnMovedpop = btnMovedpop;
    this.cardViewDiscriptonpop = cardViewDiscriptonpop;
    this.movedDescriptionpop = movedDescriptionpop;
    this.scrollViewpop = scrollViewpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeMovedBdPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeMovedBdPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root itself, which bind needs;
    // when attachToParent is set, addView attaches it afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_we_moved_bd_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeMovedBdPopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btnMovedpop;
      Button btnMovedpop = rootView.findViewById(id);
      if (btnMovedpop == null) {
        break missingId;
      }

      // The id is card_view_discriptonpop in the layout; the field name is its camel-case form.
      id = R.id.card_view_discriptonpop;
      LinearLayout cardViewDiscriptonpop = rootView.findViewById(id);
      if (cardViewDiscriptonpop == null) {
        break missingId;
      }

      id = R.id.movedDescriptionpop;
      TextView movedDescriptionpop = rootView.findViewById(id);
      if (movedDescriptionpop == null) {
        break missingId;
      }

      id = R.id.scrollViewpop;
      ScrollView scrollViewpop = rootView.findViewById(id);
      if (scrollViewpop == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast needs a RelativeLayout.
      return new ActivityWeMovedBdPopBinding((RelativeLayout) rootView, btnMovedpop,
          cardViewDiscriptonpop, movedDescriptionpop, scrollViewpop);
    }
    // For example, "com.pelmevan.alllanguages:id/card_view_discriptonpop" when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
