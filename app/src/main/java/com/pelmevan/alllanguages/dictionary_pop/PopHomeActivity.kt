/*
 * Acts as the dictionary's home menu, where two buttons are animated in, one sliding up and one
 * sliding down. Each button opens one direction of the dictionary: btnEngHinpop opens
 * PopDictionaryActivity and btnHinEngpop opens PopHindiListActivity. Every navigation, including
 * back, starts the next activity with a fade transition and then finishes this one, so this screen
 * is never left under another on the back stack.
 */
package com.pelmevan.alllanguages.dictionary_pop

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import com.pelmevan.alllanguages.other_pop.PopAppUtils

class PopHomeActivity : AppCompatActivity() {
    var sharedpreferencespop :  SharedPreferences? = null
    private var slideUpAnimationpop:Animation?=null
    private var slideDownAnimationpop:Animation?=null

    var mAdView: AdView? = null
    /** The native ad. */
    private var nativeAd: UnifiedNativeAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_pop)
        PopAppUtils.backGroundColorpop(this)
        sharedpreferencespop=getSharedPreferences("appinfo", Context.MODE_PRIVATE)

        slideUpAnimationpop = AnimationUtils.loadAnimation(applicationContext, R.anim.slide_up_animation)
        slideDownAnimationpop = AnimationUtils.loadAnimation(applicationContext, R.anim.slide_down_animation)
        // The animations start as soon as the layout is set, so both buttons animate each time the
        // screen is created.
        findViewById<RelativeLayout>(R.id.btnEngHinpop).startAnimation(slideUpAnimationpop)
        findViewById<RelativeLayout>(R.id.btnHinEngpop).startAnimation(slideDownAnimationpop)


        findViewById<RelativeLayout>(R.id.btnEngHinpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopDictionaryActivity::class.java))
            // overridePendingTransition must follow startActivity so that it replaces the default
            // transition for that launch.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish()
        }

        findViewById<RelativeLayout>(R.id.btnHinEngpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopHindiListActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish()
        }


        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopMainActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish()
        }


    }

    /**
     * Because screens finish as they navigate here, back explicitly starts PopMainActivity instead
     * of relying on the back stack, matching the ivBackpop handler.
     */
    override fun onBackPressed() {
        startActivity(Intent(applicationContext, PopMainActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

    private fun loadAndDisplayBanner() {
























    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Unlike the word screens, nothing here holds a TextToSpeech engine, so there is nothing to
     * release before super.
     */
    override fun onDestroy() {
        super.onDestroy()

    }



}
