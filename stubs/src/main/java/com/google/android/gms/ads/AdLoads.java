/* Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): it serves no ad and reports every load as failed. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

/** The stand-in's one answer to every ad request: no fill, delivered on the main thread as the SDK delivers it. */
public final class AdLoads {
    private AdLoads() {}

    public static void fail(Consumer<LoadAdError> callback) {
        LoadAdError error = new LoadAdError("No ad to show: ads are not served here.");
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(error));
    }
}
