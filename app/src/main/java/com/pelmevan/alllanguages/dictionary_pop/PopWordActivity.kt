/*
 * Shows the meaning of a word passed in the launching Intent under "getPos". The word fills the
 * wordpop view, and the result of PopDbHelper.getmeaningpop for it fills meaningpop. A
 * TextToSpeech engine is created in onCreate, configured in SpeakWord once it reports
 * initialization and released in onDestroy. Tapping the speaker image reads the passed word aloud,
 * not its meaning. The back image and the system back key both return to PopDictionaryActivity and
 * finish this screen.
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

class PopWordActivity : AppCompatActivity() {
    private var  wordmeaningpop : String? = null
    var speakwordpop: TextToSpeech? = null
    private lateinit var  wordaudiopop:ImageView
    private lateinit var meaningpop: TextView
    private lateinit var wordpop: TextView
    /**
     * Set from the Intent in onCreate and read again by WordAudio whenever the speaker is tapped.
     */
    var wordpasspop : String? = null
    var sharedpreferencespop : SharedPreferences? = null
    var mAdView: AdView? = null
    /** The native ad. */
    private var nativeAd: UnifiedNativeAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_word_pop)


        PopAppUtils.backGroundColorpop(this)
        sharedpreferencespop=getSharedPreferences("appinfo", Context.MODE_PRIVATE)
        wordpop=findViewById(R.id.wordpop)
        meaningpop=findViewById(R.id.meaningpop)
        wordaudiopop=findViewById(R.id.imageViewpop)
        speakwordpop= TextToSpeech(applicationContext, SpeakWord())


        wordpasspop=intent.getStringExtra("getPos")
        wordpop.text=wordpasspop

        val dbpop=PopDbHelper(applicationContext)
        // The database is opened only around the one meaning lookup and closed before the result
        // is placed in the view.
        dbpop.opendbpop()
        wordmeaningpop= dbpop.getmeaningpop(wordpasspop)
        dbpop.closedbpop()
        meaningpop.text=wordmeaningpop
        wordaudiopop.setOnClickListener(WordAudio())



        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopDictionaryActivity::class.java))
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
        // The engine is shut down before super.onDestroy so its resources are released with the
        // screen; the safe call skips this if no engine was created.
        speakwordpop?.shutdown()
        super.onDestroy()

    }




    inner class WordAudio: View.OnClickListener {
        override fun onClick(v: View) {
            speakwordpop!!.speak(wordpasspop, TextToSpeech.QUEUE_FLUSH, null)
        }


    }

    inner class SpeakWord:TextToSpeech.OnInitListener {

        override fun onInit(status: Int) {
            if(status!=TextToSpeech.ERROR)
            {
                speakwordpop!!.language= Locale.UK
            }
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(applicationContext, PopDictionaryActivity::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }
}
