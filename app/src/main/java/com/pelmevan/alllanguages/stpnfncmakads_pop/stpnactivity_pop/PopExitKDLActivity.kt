/*
 * Shows an exit confirmation screen that keeps the display on and loads a native ad into a nested
 * container. The ad's container is hidden if loading fails. One button closes every activity in
 * the task, and the other opens PopMainActivity and then clears the activities that were there
 * before.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopNativeAdListener
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

class PopExitKDLActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag applies only while this window is visible and is dropped when the activity goes
        // away.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_kdl_exit_pop)
        PopAppUtils.backGroundColorpop(this)
        findViewById<AppCompatTextView>(R.id.btn_exitpop).setOnClickListener {
            // finishAffinity closes this activity and all activities below it in the task that
            // share its affinity, which exits the app's stack.
            finishAffinity()
        }
        findViewById<AppCompatTextView>(R.id.btn_nopop).setOnClickListener {
            // PopMainActivity is requested first, and then the existing activities are finished,
            // so the user lands on a fresh main screen with nothing behind it.
            startActivity(Intent(this, PopMainActivity::class.java))
            finishAffinity()
        }
        val myPreferenceManager = PopMyPreferenceManager(this)
        // The ad view is looked up as containerpop inside nadViewpop. On failure the outer
        // mainNativepop container is hidden instead.
        PopAdsGlobalClassEveryTime().showAndLoadGoogleNativepop(this, myPreferenceManager.nadIdpop(), findViewById<LinearLayout>(R.id.nadViewpop).findViewById(R.id.containerpop), false, 1, object :
            PopNativeAdListener {
            override fun setNativeSuccesspop() {
            }

            override fun setNativeFailedpop() {
                findViewById<RelativeLayout>(R.id.mainNativepop).visibility = View.GONE
            }
        })
    }

    // Back navigation is disabled on the exit screen
    override fun onBackPressed() {

    }
}
