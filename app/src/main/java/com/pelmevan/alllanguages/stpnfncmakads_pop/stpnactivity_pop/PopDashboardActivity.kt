/*
 * Shows the dashboard screen with a banner ad and three actions: start, rate and share. Start asks
 * the shared ad object for an interstitial and opens PopMainActivity only when that ad's close
 * callback fires. Rate opens the store listing for this package. Share sends a text link to the
 * same listing. Each time the screen resumes it calls PopCommon.setUpadDialogpop.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.net.toUri

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspbaseclass_pop.PopBaseActivityAll
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_PopDashboardActivity as a subclass of PopBaseActivityAll, so this activity
 * gets the base class behaviour through that generated parent.
 */
@AndroidEntryPoint(PopBaseActivityAll::class)
class PopDashboardActivity : Hilt_PopDashboardActivity() {
    /**
     * This is kept as a field so the start button reuses the same instance for the interstitial,
     * while the banner below is requested through a separate new instance.
     */
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null

    @SuppressLint("MissingInflatedId")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()
        setContentView(R.layout.activity_dashboard_pop)
        PopAppUtils.backGroundColorpop(this)
        val myPreferenceManager = PopMyPreferenceManager(this)
        // When the banner fails, its whole mainBannerpop container is hidden so no empty space is
        // left. The success and close callbacks do nothing here.
        PopAdsGlobalClassEveryTime().showBannerAdpop(this, object : PopadmobCloseEvent {
            override fun setFailedpop() {
                super.setFailedpop()
                findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
            }

            override fun setSuccesspop() {
            }

            override fun setAdmobCloseEventpop() {
            }
        }, myPreferenceManager.getGBannerIDpop(), findViewById(R.id.adViewpop))
        findViewById<RelativeLayout>(R.id.rlStartpop).setOnClickListener {
            // Navigation is tied to the close callback alone; the success and failure overrides
            // only defer to the interface defaults.
            admobObjEverySTEDpop?.showIntrestrialAdspop(this@PopDashboardActivity, object : PopadmobCloseEvent {
                    override fun setSuccesspop() {
                        super.setSuccesspop()
                    }

                    override fun setFailedpop() {
                        super.setFailedpop()
                    }

                    override fun setAdmobCloseEventpop() {
                        startActivity(Intent(this@PopDashboardActivity, PopMainActivity::class.java))
                        // Finishing removes the dashboard from the back stack, so pressing back in
                        // the main screen does not return here.
                        finish()
                    }
                }, PopMyPreferenceManager(this).fIdpop())
        }
        findViewById<LinearLayout>(R.id.llRatepop).setOnClickListener {
            // The market: URI targets an installed store app. If no activity can handle it, the
            // ActivityNotFoundException branch retries with the web URL. That second call has no
            // handler of its own.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        ("market://details?id=$packageName").toUri()
                    )
                )
            } catch (anf: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        ("https://play.google.com/store/apps/details?id=$packageName").toUri()
                    )
                )
            }
        }
        findViewById<LinearLayout>(R.id.llSharepop).setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            // The link is built from the runtime packageName, so it always points at the listing
            // of whichever build is installed.
            val shareBody =
                "Download this app from here, \n\nhttps://play.google.com/store/apps/details?id=$packageName"
            val shareSubject = "Subject Here"
            share.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            share.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Wrapping the intent in createChooser shows the app picker on every share instead of
            // letting the user keep a default target.
            startActivity(Intent.createChooser(share,"Share via"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Placing this in onResume rather than onCreate means it runs again every time the user
        // returns to this screen.
        PopCommon.setUpadDialogpop(this)
    }
}
