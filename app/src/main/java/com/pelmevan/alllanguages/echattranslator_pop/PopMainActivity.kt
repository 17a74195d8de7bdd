/*
 * Home screen of the app. Each feature tile plays a pop-up animation, then asks the ad helper to
 * show an interstitial using an id from a fresh PopMyPreferenceManager; the next screen is started
 * only from inside the helper's close callback. The side drawer's items open the privacy policy,
 * the store page, a share sheet, the more-apps link and the contact screen. On every resume a
 * banner is requested into adViewpop, and its container is hidden if loading fails. Back opens the
 * exit screen and closes this task's activities.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.contactus_pop.PopChatW2Activity
import com.pelmevan.alllanguages.country_pop.PopCountryMainActivity
import com.pelmevan.alllanguages.fnccameraTranslation_pop.PopCameraTranslationActivity
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.other_pop.PopUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopExitKDLActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopMainActivity: Hilt_PopMainActivity() {

    /**
     * Set in onCreate before any listener is attached. Every tile handler checks it for null, so
     * with no helper a tap only animates.
     */
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null
    var sharedpreferencespop : SharedPreferences? = null

    /**
     * Used here only for the banner id in onResume. The tile and drawer handlers build their own
     * PopMyPreferenceManager(this) on each tap instead.
     */
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the listeners are wired, so the null checks inside them pass for the
        // activity's lifetime.
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()
        setContentView(R.layout.activity_main_new_pop)
        PopAppUtils.backGroundColorpop(this)
        // Opens the private "appinfo" preference file and keeps the handle in a field.
        sharedpreferencespop = getSharedPreferences("appinfo", Context.MODE_PRIVATE)

        // Translator tile. Every tile below follows the same order: animate the tapped view, show
        // the interstitial, and navigate only when the helper reports that the ad closed.
        findViewById<LinearLayout>(R.id.home_rel_translator_imglayoutpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.home_rel_translator_imglayoutpop))
            if(admobObjEverySTEDpop != null)
            {
                // The third argument is the interstitial id read from preferences. The anonymous
                // callback is how the helper hands control back to this activity.
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        // The intent is built from applicationContext, but startActivity runs on
                        // the activity, so no new-task flag is needed.
                        val i = Intent(this@PopMainActivity.applicationContext, PopAllLanTransImg::class.java)
                        startActivity(i)
                        // Called right after startActivity, so the fade applies to this
                        // transition.
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                },PopMyPreferenceManager(this).fIdpop())
            }
        }

        // Dictionary tile; same ad-then-navigate flow as the translator tile, opening
        // PopAllDictonaryActivity.
        findViewById<LinearLayout>(R.id.home_rel_Dictionary_imglayoutpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.home_rel_Dictionary_imglayoutpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(this@PopMainActivity.applicationContext, PopAllDictonaryActivity::class.java)
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())
            }
        }

        // Speech-to-text tile; opens PopVoiceTypeingActivityNew after the ad closes.
        findViewById<LinearLayout>(R.id.btn_speech_to_textpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.btn_speech_to_textpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(
                            this@PopMainActivity.applicationContext,
                            PopVoiceTypeingActivityNew::class.java
                        )
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())

            }
        }

        // Voice calculator tile; opens PopVoiceCalculatorActivity after the ad closes.
        findViewById<LinearLayout>(R.id.voice_calpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.voice_calpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(
                            this@PopMainActivity.applicationContext,
                            PopVoiceCalculatorActivity::class.java
                        )
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())
            }
        }


        // Camera translation tile; opens PopCameraTranslationActivity after the ad closes.
        findViewById<LinearLayout>(R.id.camera_transpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.camera_transpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(
                            this@PopMainActivity.applicationContext,
                            PopCameraTranslationActivity::class.java
                        )
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())

            }

        }

        // Photo text tile; opens PoptextRecognitioncamera after the ad closes.
        findViewById<LinearLayout>(R.id.photo_transpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.photo_transpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(
                            this@PopMainActivity.applicationContext,
                            PoptextRecognitioncamera::class.java
                        )
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())
            }
        }



        // Country details tile; opens PopCountryMainActivity after the ad closes.
        findViewById<LinearLayout>(R.id.btnCountryDetailpop).setOnClickListener {
            PopUtils.getInstancepop().animationPopUp(findViewById(R.id.btnCountryDetailpop))
            if(admobObjEverySTEDpop != null)
            {
                admobObjEverySTEDpop!!.showIntrestrialAdspop(this , object : PopadmobCloseEvent {
                    override fun setAdmobCloseEventpop() {
                        val i = Intent(this@PopMainActivity.applicationContext, PopCountryMainActivity::class.java)
                        startActivity(i)
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }, PopMyPreferenceManager(this).fIdpop())
            }
        }
        // Privacy policy opens the stored URL in a viewer. Any exception, such as a bad URL or no
        // app to handle ACTION_VIEW, is caught and the tap does nothing.
        findViewById<LinearLayout>(R.id.llPrivacyPolicypop).setOnClickListener(View.OnClickListener { v: View? ->
            try {
                val privacyPolicy =
                    PopMyPreferenceManager(this).getPrivacyPolicy()


                // below line is use for parsing a web
                // page url and opening it via the browser in phone.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicy))
                startActivity(i)
            } catch (e: java.lang.Exception) {
            }
        })
        // Rate entry builds the store link from this app's packageName, so it follows whatever
        // package the app is installed under.
        findViewById<LinearLayout>(R.id.llRateUspop).setOnClickListener(View.OnClickListener { v: View? ->
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(("https://play.google.com/store/apps/details?id=" + packageName))
            startActivity(i)
        })
        // Share sends a plain-text message that embeds the same store link. Any app that accepts
        // ACTION_SEND with text/plain can receive it.
        findViewById<LinearLayout>(R.id.llSharepop).setOnClickListener(View.OnClickListener { view: View? ->
            val sendIntent: Intent = Intent()
            sendIntent.setAction(Intent.ACTION_SEND)
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                ("Hey check out this cool app at: https://play.google.com/store/apps/details?id="
                        + packageName)
            )
            sendIntent.setType("text/plain")
            startActivity(sendIntent)
        })
        // More apps opens the URL from preferences. Only ActivityNotFoundException is caught here,
        // unlike the privacy policy entry, which catches every exception.
        findViewById<LinearLayout>(R.id.llMoreApppop).setOnClickListener(View.OnClickListener { view: View? ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(PopMyPreferenceManager(this).getMoreApps())
                    )
                )
            } catch (e: ActivityNotFoundException) {
            }
        })


        // Contact entry opens the in-app chat screen, with any exception swallowed.
        findViewById<LinearLayout>( R.id.llContectus).setOnClickListener(View.OnClickListener {

            try

            { startActivity(Intent(this, PopChatW2Activity::class.java)) }
            catch (e: java.lang.Exception) {
            }
        })


        // The menu icon is the on-screen control that opens and closes the drawer.
        findViewById<ImageView>(R.id.ivMenupop).setOnClickListener(View.OnClickListener { view: View? -> toggleDrawerpop() })
    }
    /**
     * Looks up the DrawerLayout on each call and acts only on the start-edge drawer. It closes the
     * drawer if open and opens it otherwise, so repeated taps alternate.
     */
    private fun toggleDrawerpop() {

        if (findViewById<DrawerLayout>(R.id.drawer_layoutpop).isDrawerOpen(GravityCompat.START))

        { findViewById<DrawerLayout>(R.id.drawer_layoutpop).closeDrawer(GravityCompat.START) }

        else  {findViewById<DrawerLayout>(R.id.drawer_layoutpop).openDrawer(GravityCompat.START) }
    }

    /**
     * Runs on every resume, including the return from a feature screen, so a banner is requested
     * each time. A new helper instance is used, not the admobObjEverySTEDpop field.
     */
    override fun onResume() {
        super.onResume()
        PopAdsGlobalClassEveryTime().showBannerAdpop(this, object : PopadmobCloseEvent {
            override fun setAdmobCloseEventpop() {}

            // When the banner fails, the whole mainBannerpop container is set to GONE so the
            // layout does not keep empty space for it.
            override fun setFailedpop() {
                super.setFailedpop()
                findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
            }

            override fun setSuccesspop() {}

        },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById(R.id.adViewpop)
        )
        // Called after the banner request on each resume, with this activity as the host.
        PopCommon.setUpadDialogpop(this)
    }
    /**
     * Back does not simply pop this screen. It starts PopExitKDLActivity, and finishAffinity then
     * closes this activity and those below it with the same affinity, so leaving the exit screen
     * does not return here.
     */
    override fun onBackPressed() {
        val intent = Intent(this, PopExitKDLActivity::class.java)
        this.startActivity(intent)
        finishAffinity()
    }
}
