/*
 * Shows a start screen that fills a native ad slot as soon as it is created and waits for a tap on
 * its main layout. The tap shows an interstitial, and the dashboard opens only from that ad's
 * close callback, so the ad helper made in onCreate carries both steps. The native ad uses the id
 * the splash screen stored in preferences, and the ad dialog setup runs again on each resume.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.databinding.ActivityStartPopBinding
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopNativeAdListener
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class PopStartActivity : Hilt_PopStartActivity() {
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager
    private lateinit var bindingpop: ActivityStartPopBinding
    private val mContext: Context = this@PopStartActivity
    /**
     * This is nullable and set only in onCreate, and both uses below check it for null before
     * calling into it.
     */
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new ad helper is created for each instance of this screen.
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()
        bindingpop = bindViewpop<ActivityStartPopBinding>(R.layout.activity_start_pop)
        setContentView(bindingpop.root)

        PopAppUtils.backGroundColorpop(this)

        setUpNativeAdAndStartButtonpop()
    }


    fun setUpNativeAdAndStartButtonpop() {
        if (admobObjEverySTEDpop != null) {
            // The native id comes from preferences, where the splash screen either saved the
            // fetched id or cleared it to null after an offline or failed start.
            admobObjEverySTEDpop!!.showAndLoadGoogleNativepop(
                this,
                prefenrencMyPreferenceManagerpop.nadIdpop(),
                bindingpop.nadViewpop.containerpop,
                false,
                1,
                object : PopNativeAdListener {
                    // Success needs no action, so the container keeps its default visibility.
                    override fun setNativeSuccesspop() {
                    }

                    // When the native ad fails, its container is hidden so no empty slot remains.
                    override fun setNativeFailedpop() {
                        bindingpop.nadViewpop.mainNativepop.visibility = View.GONE
                    }
                })
        }

        // Navigation happens only in the interstitial's close callback, so the dashboard opens
        // after the ad is dismissed. finish() keeps this screen off the back stack.
        findViewById<RelativeLayout>(R.id.rlstartMainpop).setOnClickListener({ view ->
            if (admobObjEverySTEDpop != null) {
                // Unlike the native id, the interstitial id is read through a newly built
                // PopMyPreferenceManager rather than the injected instance.
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this, object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        startActivity(Intent(this@PopStartActivity, PopDashboardActivity::class.java))
                        finish()
                    }
                }, PopMyPreferenceManager(this).fIdpop())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on first creation.
        PopCommon.setUpadDialogpop(this)
    }
}
