/*
 * Loads a full-screen app-open ad and shows it when the app returns to the foreground. The
 * constructor registers for per-activity callbacks, which record the activity most recently
 * started or resumed, and for process lifecycle events. On a process ON_START it shows the cached
 * ad over that activity, but only if it is one of six listed screens. A cached ad stays usable for
 * four hours after loading; a missing or stale ad triggers a new load, and dismissing a shown ad
 * clears it and loads the next one.
 */
package com.pelmevan.alllanguages;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pelmevan.alllanguages.country_pop.PopCountryMainActivity;
import com.pelmevan.alllanguages.echattranslator_pop.PopAllLanguageTrans;
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity;
import com.pelmevan.alllanguages.echattranslator_pop.PopVoiceCalculatorActivity;
import com.pelmevan.alllanguages.echattranslator_pop.PopVoiceTypeingActivityNew;
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager;
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopDashboardActivity;

import java.util.Date;

public class PopAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAGpop = "AppOpenManager";
    /**
     * Null until a load succeeds, and null again after a shown ad is dismissed.
     */
    private AppOpenAd appOpenAdpop = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final PopMyApp myapplicationpop;
    /**
     * Set on every activity start and resume. It is both the activity the ad is shown over and the
     * context used to read the ad unit id.
     */
    private Activity currentActivitypop;
    /**
     * Milliseconds since the epoch at the last successful load; it is only consulted while
     * appOpenAdpop is non-null.
     */
    private long loadTimepop = 0;
    /**
     * Static, so every instance shares it; it blocks a second show while an ad is on screen.
     */
    private static boolean isShowingAdpop = false;


    public PopAppOpenManager(PopMyApp myapplicationpop) {
        this.myapplicationpop = myapplicationpop;
        // Both registrations are needed: activity callbacks track the current screen, and the
        // process observer delivers the foreground event that triggers onStart.
        this.myapplicationpop.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Ads appear only on these screens. Any other current activity, including null, shows
        // nothing and does not start a load either.
        if (currentActivitypop instanceof PopDashboardActivity || currentActivitypop instanceof PopMainActivity
                || currentActivitypop instanceof PopAllLanguageTrans
                || currentActivitypop instanceof PopVoiceCalculatorActivity
                || currentActivitypop instanceof PopVoiceTypeingActivityNew
                || currentActivitypop instanceof PopCountryMainActivity) {
            showAdIfAvailablepop();
        }
    }

    public void fetchAdpop() {
        // A cached ad that is still fresh makes a new request unnecessary.
        if (isAdAvailablepop()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        PopAppOpenManager.this.appOpenAdpop = appOpenAd;
                        // This timestamp feeds the four-hour freshness check in isAdAvailablepop.
                        PopAppOpenManager.this.loadTimepop = (new Date()).getTime();
                        Log.e("onAdFailedToLoad", "====>>>>" + "load");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("onAdFailedToLoad", "====>>>>" + loadAdError.getMessage());
                    }

                };

        AdRequest requestpop = getAdRequestpop();
        // The ad unit id comes from stored preferences read through the current activity; if it is
        // null, no request is made and no ad becomes available.
        PopMyPreferenceManager popMyPreferenceManager = new PopMyPreferenceManager(currentActivitypop);
        String appOpenStringpop = popMyPreferenceManager.openIdpop();
        if (appOpenStringpop != null) {
            AppOpenAd.load(
                    myapplicationpop,
                    popMyPreferenceManager.openIdpop(),
                    requestpop,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    loadCallback);
        }

    }

    private AdRequest getAdRequestpop() {
        return new AdRequest.Builder().build();
    }

    private boolean wasLoadTimeLessThanNHoursAgopop(long numHoursAgopop) {
        // Example: an ad loaded three hours ago gives 10,800,000 ms, which is below 3,600,000 × 4
        // = 14,400,000, so the check returns true; at five hours it returns false.
        long dateDifferencepop = (new Date()).getTime() - this.loadTimepop;
        long numMilliSecondsPerHourpop = 3600000;
        return (dateDifferencepop < (numMilliSecondsPerHourpop * numHoursAgopop));
    }

    public boolean isAdAvailablepop() {
        // A non-null ad older than four hours counts as unavailable, which makes fetchAdpop
        // request a replacement.
        return appOpenAdpop != null && wasLoadTimeLessThanNHoursAgopop(4);
    }

    @Override
    public void onActivityCreated(Activity activitypop, Bundle bundlepop) {
    }

    @Override
    public void onActivityStarted(Activity activitypop) {
        // Starting and resuming both update the current activity, so it follows whichever screen
        // came to the front last.
        currentActivitypop = activitypop;
    }

    @Override
    public void onActivityResumed(Activity activitypop) {
        currentActivitypop = activitypop;
    }

    @Override
    public void onActivityPaused(Activity activitypop) {
    }

    @Override
    public void onActivityStopped(Activity activitypop) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activitypop, Bundle bundlepop) {
    }

    @Override
    public void onActivityDestroyed(Activity activitypop) {
        // Cleared only when the current activity is destroyed, so no destroyed activity stays
        // referenced here and one still on screen stays current.
        if (currentActivitypop == activitypop) {
            currentActivitypop = null;
        }
    }

    public void showAdIfAvailablepop() {
        // An ad is shown only if no other ad is on screen and the cached one is under four hours
        // old.
        if (!isShowingAdpop && isAdAvailablepop()) {
            Log.d(LOG_TAGpop, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallbackpop =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the ad and the flag before calling fetchAdpop lets the
                            // fetch see that no ad is available and start a new load.
                            PopAppOpenManager.this.appOpenAdpop = null;
                            isShowingAdpop = false;
                            fetchAdpop();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adErrorpop) {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The flag is set only once the SDK reports the ad as displayed, not
                            // when show is called.
                            isShowingAdpop = true;
                        }
                    };
            appOpenAdpop.setFullScreenContentCallback(fullScreenContentCallbackpop);
            appOpenAdpop.show(currentActivitypop);
        } else {
            Log.d(LOG_TAGpop, "Can not show ad.");
            // Without a usable ad, a load starts so the next return to the foreground can show
            // one; fetchAdpop returns at once if a fresh ad is still cached, as when one is
            // already showing.
            fetchAdpop();
        }
    }


}
