/*
 * Shows one dictionary entry for a string passed in the launching Intent under "getPos". That
 * string goes into the meaningpop view, and the value PopDbHelper.getwordpop returns for it goes
 * into the wordpop view. Tapping the speaker image reads that looked-up value aloud with
 * TextToSpeech. The engine is created in onCreate, gets its language in the SpeakWord callback and
 * is shut down in onDestroy. Both the back image and the system back key start
 * PopHindiListActivity and finish this screen.
 */
package com.pelmevan.alllanguages.dictionary_pop

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils

import java.util.Locale

class PopHindiWordActivity : AppCompatActivity() {
    /**
     * Holds the looked-up text; WordAudio speaks this value, not the string that was passed in.
     */
    var wordmeaningpop : String? = null
    var speakwordpop: TextToSpeech? = null
    private lateinit var wordaudiopop: ImageView
    private lateinit var wordpop: TextView
    var wordpasspop: String? = null
    private lateinit var meaningpop: TextView
    var sharedpreferencespop :  SharedPreferences? = null
    var mAdViewpop: AdView? = null
    /** The native ad. */
    private var nativeAdpop: UnifiedNativeAd? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hindi_word_pop)
        PopAppUtils.backGroundColorpop(this)
        sharedpreferencespop=getSharedPreferences("appinfo", Context.MODE_PRIVATE)
        wordpop=findViewById(R.id.wordpop)
        meaningpop=findViewById(R.id.meaningpop)
        wordaudiopop=findViewById(R.id.imageViewpop)
        speakwordpop= TextToSpeech(applicationContext, SpeakWord())



        // getStringExtra yields null when the extra is absent, and that null is then shown and
        // passed to the lookup as is.
        wordpasspop=intent.getStringExtra("getPos")
        meaningpop.text=wordpasspop

        val dbpop=PopDbHelper(applicationContext)
        // The helper is opened just for this single query and closed right after it, before the
        // result is shown.
        dbpop.opendbpop()
        wordmeaningpop= dbpop.getwordpop(wordpasspop)
        dbpop.closedbpop()
        wordpop.text=wordmeaningpop
        wordaudiopop.setOnClickListener(WordAudio())



        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopHindiListActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish()
        }




    }

    private fun loadAndDisplayBanner() {

















    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroy() {
        speakwordpop?.shutdown()
        super.onDestroy()

    }







    inner class WordAudio: View.OnClickListener {
        override fun onClick(v: View) {
            // QUEUE_FLUSH drops any utterance still queued or playing, so each tap restarts speech
            // from the beginning.
            speakwordpop!!.speak(wordmeaningpop, TextToSpeech.QUEUE_FLUSH, null)
        }


    }
    inner class SpeakWord:TextToSpeech.OnInitListener {

        override fun onInit(status: Int) {
            // The language is set only when initialization did not report ERROR; on ERROR nothing
            // is configured.
            if(status!=TextToSpeech.ERROR)
            {
                speakwordpop!!.language=Locale.UK
            }
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(applicationContext, PopHindiListActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

}
