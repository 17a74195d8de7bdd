/* Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): it serves no ad and reports every load as failed. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) { super(context); }

    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAdUnitId(String id) {}

    public void setAdSize(AdSize size) {}

    public void setAdListener(AdListener listener) { adListener = listener; }

    public void loadAd(AdRequest request) {
        AdLoads.fail(error -> { if (adListener != null) adListener.onAdFailedToLoad(error); });
    }
}
