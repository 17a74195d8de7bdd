/*
 * Gives typed access to the six required child views of the activity_chat_wactivity_pop layout,
 * among them a WebView, a Button, two ProgressBars and a TextView. inflate produces the view tree
 * and hands its root to bind, which resolves each view by id and returns a binding only when none
 * is missing. A missing view aborts with a NullPointerException carrying that view's resource
 * name.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

/**
 * Holds the looked-up views unchanged; callers get instances only through inflate or bind because
 * the constructor is private.
 */
public final class ActivityChatWactivityPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefreshpop;

  @NonNull
  public final WebView chatWebViewpop;

  @NonNull
  public final LinearLayout notLoadLayoutpop;

  @NonNull
  public final ProgressBar progressBarCirclepop;

  @NonNull
  public final ProgressBar progressBarpop;

  @NonNull
  public final TextView tvNotLoadingpop;

  private ActivityChatWactivityPopBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefreshpop, @NonNull WebView chatWebViewpop,
      @NonNull LinearLayout notLoadLayoutpop, @NonNull ProgressBar progressBarCirclepop,
      @NonNull ProgressBar progressBarpop, @NonNull TextView tvNotLoadingpop) {
    this.rootView = rootView;
    this.btnRefreshpop = btnRefreshpop;
    this.chatWebViewpop = chatWebViewpop;
    this.notLoadLayoutpop = notLoadLayoutpop;
    this.progressBarCirclepop = progressBarCirclepop;
    this.progressBarpop = progressBarpop;
    this.tvNotLoadingpop = tvNotLoadingpop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatWactivityPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatWactivityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because with true inflate would
    // return the parent instead of the layout root and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_chat_wactivity_pop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatWactivityPopBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, carrying
    // the id in effect at the break.
    missingId: {
      id = R.id.btnRefreshpop;
      Button btnRefreshpop = rootView.findViewById(id);
      if (btnRefreshpop == null) {
        break missingId;
      }

      id = R.id.chatWebViewpop;
      WebView chatWebViewpop = rootView.findViewById(id);
      if (chatWebViewpop == null) {
        break missingId;
      }

      id = R.id.notLoadLayoutpop;
      LinearLayout notLoadLayoutpop = rootView.findViewById(id);
      if (notLoadLayoutpop == null) {
        break missingId;
      }

      id = R.id.progressBarCirclepop;
      ProgressBar progressBarCirclepop = rootView.findViewById(id);
      if (progressBarCirclepop == null) {
        break missingId;
      }

      id = R.id.progressBarpop;
      ProgressBar progressBarpop = rootView.findViewById(id);
      if (progressBarpop == null) {
        break missingId;
      }

      id = R.id.tvNotLoadingpop;
      TextView tvNotLoadingpop = rootView.findViewById(id);
      if (tvNotLoadingpop == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast assumes the root element of the layout
      // is a RelativeLayout.
      return new ActivityChatWactivityPopBinding((RelativeLayout) rootView, btnRefreshpop,
          chatWebViewpop, notLoadLayoutpop, progressBarCirclepop, progressBarpop, tvNotLoadingpop);
    }
    // Resolves the numeric id to its resource name so the exception text identifies the missing
    // view, e.g. one ending in id/chatWebViewpop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
