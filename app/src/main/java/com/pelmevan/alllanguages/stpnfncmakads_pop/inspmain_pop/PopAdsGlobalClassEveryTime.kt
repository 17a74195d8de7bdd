package com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAdView
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopNativeAdListener
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon

/**
 * The ads helper: banners, interstitials and native ads. Every call ends in its listener's callback,
 * an ad or not, so that the screen that asked goes on.
 */
class PopAdsGlobalClassEveryTime {

    /** Loads a banner into the container; success or failure is reported to the listener. */
    fun showBannerAdpop(activity: Activity, listener: PopadmobCloseEvent, bannerId: String?, container: ViewGroup?) {
        if (bannerId.isNullOrEmpty() || container == null) {
            listener.setFailedpop()
            return
        }
        loadBannerpop(activity, bannerId, { listener.setFailedpop() }) {
            container.removeAllViews()
            container.addView(it)
            listener.setSuccesspop()
        }
    }

    /** Shows the interstitial loaded earlier, if there is one; the close event follows in every case. */
    fun showIntrestrialAdspop(activity: Activity, listener: PopadmobCloseEvent, interstitialId: String?) {
        val ad = interstitialAdpop
        if (ad == null) {
            listener.setFailedpop()
            listener.setAdmobCloseEventpop()
            loadInterstitialAdspop(activity, interstitialId)
            return
        }
        interstitialAdpop = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                PopCommon.adDialogpop?.dismiss()
                listener.setSuccesspop()
            }

            override fun onAdDismissedFullScreenContent() {
                listener.setAdmobCloseEventpop()
                loadInterstitialAdspop(activity, interstitialId)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                PopCommon.adDialogpop?.dismiss()
                listener.setFailedpop()
                listener.setAdmobCloseEventpop()
            }
        })
        PopCommon.adDialogpop?.show()
        ad.show(activity)
    }

    /** Loads a native ad into the container; success or failure is reported to the listener. */
    fun showAndLoadGoogleNativepop(
        activity: Activity, nativeId: String?, container: ViewGroup?, isSmallpop: Boolean, countpop: Int,
        listener: PopNativeAdListener
    ) {
        if (nativeId.isNullOrEmpty() || container == null) {
            listener.setNativeFailedpop()
            return
        }
        loadNativepop(activity, nativeId, { listener.setNativeFailedpop() }) {
            container.removeAllViews()
            container.addView(NativeAdView(activity))
            listener.setNativeSuccesspop()
        }
    }

    companion object {
        /** The interstitial loaded ahead of time, shown by the next showIntrestrialAdspop. */
        private var interstitialAdpop: InterstitialAd? = null

        /** Loads ahead a native ad, so that the first screen's request is answered sooner. */
        @JvmStatic
        fun preloadGoogleNativepop(activity: Activity, nativeId: String?, listener: PopNativeAdListener?) {
            if (nativeId.isNullOrEmpty()) return
            loadNativepop(activity, nativeId, { listener?.setNativeFailedpop() }) { listener?.setNativeSuccesspop() }
        }

        /** Loads ahead a banner for the given id. */
        @JvmStatic
        fun preloadBannerpop(activity: Activity, bannerId: String?, listener: PopadmobCloseEvent?) {
            if (bannerId.isNullOrEmpty()) return
            loadBannerpop(activity, bannerId, { listener?.setFailedpop() }) { listener?.setSuccesspop() }
        }

        /** Loads an interstitial to be shown later. */
        @JvmStatic
        fun loadInterstitialAdspop(activity: Activity, interstitialId: String?) {
            if (interstitialId.isNullOrEmpty()) return
            InterstitialAd.load(activity, interstitialId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAdpop = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAdpop = null
                }
            })
        }

        /** Requests a banner of the given id; onLoaded gets the view that holds it. */
        private fun loadBannerpop(activity: Activity, bannerId: String, onFailed: () -> Unit, onLoaded: (AdView) -> Unit) {
            val adViewpop = AdView(activity)
            adViewpop.setAdUnitId(bannerId)
            adViewpop.setAdSize(AdSize.BANNER)
            adViewpop.setAdListener(object : AdListener() {
                override fun onAdLoaded() = onLoaded(adViewpop)

                override fun onAdFailedToLoad(error: LoadAdError) = onFailed()
            })
            adViewpop.loadAd(AdRequest.Builder().build())
        }

        /** Requests a native ad of the given id. */
        private fun loadNativepop(activity: Activity, nativeId: String, onFailed: () -> Unit, onLoaded: () -> Unit) {
            AdLoader.Builder(activity, nativeId)
                .forNativeAd { onLoaded() }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(error: LoadAdError) = onFailed()
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }
}
