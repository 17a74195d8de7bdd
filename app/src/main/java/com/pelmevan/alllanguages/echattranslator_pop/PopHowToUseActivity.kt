/*
 * Shows the activity_how_to_use_pop layout, and both the back icon and the system back button open
 * PopVoiceCalculatorActivity and then finish this screen. Each onResume requests a banner ad with
 * the id from the Hilt-injected preference manager, and hides the banner container if loading
 * fails. An "appinfo" private SharedPreferences is opened in onCreate and held in a field.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopHowToUseActivity : Hilt_PopHowToUseActivity() {

    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager
    /**
     * Null until onCreate opens it.
     */
    var sharedpreferencespop: SharedPreferences?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_how_to_use_pop)

        PopAppUtils.backGroundColorpop(this)

        sharedpreferencespop = this.getSharedPreferences("appinfo", Context.MODE_PRIVATE)

        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(this, PopVoiceCalculatorActivity::class.java))
            finish()
        }

    }

    /**
     * Replaces the default without calling super, so back always starts a new
     * PopVoiceCalculatorActivity instead of popping the back stack; finish then removes this
     * screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, PopVoiceCalculatorActivity::class.java))
        finish()
    }

    override fun onResume() {
        super.onResume()
        //admob ads
        val mAdsGlobalClass = PopAdsGlobalClassEveryTime()
        // Runs on every resume, so each return to the screen requests the banner again; a failure
        // hides mainBannerpop with GONE.
        mAdsGlobalClass.showBannerAdpop(
            this,
            object : PopadmobCloseEvent {
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
                }

                override fun setAdmobCloseEventpop() {
                }

                override fun setSuccesspop() {
                }
            },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById(R.id.adViewpop)
        )

        PopCommon.setUpadDialogpop(this)
    }


}
