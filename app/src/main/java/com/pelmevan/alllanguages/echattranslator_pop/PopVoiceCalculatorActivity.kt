/*
 * Turns a spoken arithmetic phrase into a computed, displayed and optionally spoken result. The
 * speak button launches the system speech recognizer; onActivityResult hands the matches to
 * getResultNewpop, which picks the shortest one, rewrites spoken words into operator symbols,
 * strips the remaining letters and spaces, and passes the string to mathexprpop. mathexprpop
 * evaluates it with the recursive-descent parser evalpop, shows the value and speaks it rounded to
 * two decimals unless the shared mutepop flag is set. Two layouts act as states: a "tap to
 * calculate" view and a result view, and both back paths return from the result view before
 * leaving for PopMainActivity. Ads are tied in through an interstitial before the how-to-use
 * screen and a banner loaded on every resume.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.airbnb.lottie.LottieAnimationView
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.isVisible
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlin.math.pow
import kotlin.math.roundToInt

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopVoiceCalculatorActivity : Hilt_PopVoiceCalculatorActivity(), View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Clicks routed here do nothing; the speak and sound buttons get their own listeners later in
     * onCreate, which replace the activity as their listener.
     */
    override fun onClick(v: View) {}

    var contextpop: Context= this
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    companion object {
        /**
         * Matched in onActivityResult to recognise the speech recognizer's reply.
         */
        const val VOICE_RECOGNITION_REQUEST_CODE = 1234
        /**
         * 0 means results are spoken and 1 means muted; it lives in the companion, so every
         * instance in the process shares it and it survives the activity being recreated.
         */
        var mutepop = 0

        /**
         * Evaluates with expression = term {(+|-) term}, term = factor {(/|*|implicit before '(')
         * factor}, factor = [+|-] (number | '(' expression [')']) ['^' factor]. For example,
         * "2+3*4" gives 14 because the term level finishes 3*4 before the addition. Any character
         * that fits nowhere throws RuntimeException.
         */
        fun evalpop(str: String): Double {
            return object : Any() {
                /**
                 * cpop holds the current character code, or -1 past the end; pospop starts at -1
                 * so the first eatChar reads index 0.
                 */
                var cpop = 0
                var pospop = -1

                fun eatChar() {
                    pospop++
                    cpop = if (pospop < str.length) str[pospop].code else -1
                }

                fun eatSpacepop() {
                    while (Character.isWhitespace(cpop)) eatChar()
                }

                /**
                 * Primes the first character, then insists the whole input was consumed, so "2+3)"
                 * throws at the stray ')'.
                 */
                fun parsepop(): Double {
                    eatChar()
                    val v = parseExpressionpop()
                    if (cpop != -1) throw RuntimeException("Unexpected: " + cpop.toChar())
                    return v
                }

                private fun parseExpressionpop(): Double {
                    var x = parseTermpop()
                    while (true) {
                        eatSpacepop()
                        if (cpop == '+'.code) {
                            eatChar()
                            x += parseTermpop() // addition
                        } else if (cpop == '-'.code) {
                            eatChar()
                            x -= parseTermpop() // subtraction
                        } else {
                            return x
                        }
                    }
                }

                private fun parseTermpop(): Double {
                    var x = parseFactorpop()
                    while (true) {
                        eatSpacepop()
                        if (cpop == '/'.code) { // division
                            eatChar()
                            x /= parseFactorpop()
                        } else if (cpop == '*'.code || cpop == '('.code) { // multiplication
                            if (cpop == '*'.code) {
                                eatChar()
                            }
                            x *= parseFactorpop()
                        } else {
                            return x
                        }
                    }
                }

                private fun parseFactorpop(): Double {
                    eatSpacepop()
                    val negate: Boolean
                    if (cpop == '+'.code || cpop == '-'.code) { // unary plus & minus
                        negate = cpop == '-'.code
                        eatChar()
                        eatSpacepop()
                    } else {
                        negate = false
                    }
                    var x: Double
                    if (cpop == '('.code) { // parentheses
                        eatChar()
                        x = parseExpressionpop()
                        // A missing closing parenthesis is tolerated: "(2+3" evaluates to 5.
                        if (cpop == ')'.code) eatChar() // closing parenthesis
                    } else if (cpop >= '0'.code && cpop <= '9'.code || cpop == '.'.code) { // numbers
                        val sb = StringBuilder()
                        while (cpop >= '0'.code && cpop <= '9'.code || cpop == '.'.code) {
                            sb.append(cpop.toChar())
                            eatChar()
                        }
                        if (sb.toString().isEmpty()) throw java.lang.RuntimeException("Unexpected: " + cpop.toChar())
                        x = sb.toString().toDouble()
                    } else {
                        throw java.lang.RuntimeException("Unexpected: " + cpop.toChar())
                    }
                    eatSpacepop()
                    if (cpop == '^'.code) { // exponentiation
                        eatChar()
                        // The exponent is parsed as a whole factor, which makes ^
                        // right-associative: 2^3^2 is 2^9 = 512.
                        x = x.pow(parseFactorpop())
                    }
                    // Negation is applied after the power, so "-2^2" gives -4, not 4.
                    return if (negate) -x else x
                }
            }.parsepop()
        }
    }

    /**
     * Created in onCreate, configured in onInit once the engine is ready, and shut down in
     * onDestroy.
     */
    private var ttspop: TextToSpeech? = null

    var sharedpreferencespop: SharedPreferences? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()


        setContentView(R.layout.activity_voice_calculator_pop)

        PopAppUtils.backGroundColorpop(this)
        sharedpreferencespop = getSharedPreferences("appinfo", Context.MODE_PRIVATE)

        editText2pop = this.findViewById<TextView>(R.id.editText2pop)
        val speakButton = findViewById<LottieAnimationView>(R.id.speakButtonpop)
        speakButton!!.setOnClickListener(this)
        val soundButton = findViewById<ImageView>(R.id.soundpop)
        soundButton!!.setOnClickListener(this)

        // The view is hidden at once and is not used again in this activity.
        editText2pop!!.setVisibility(View.GONE)
        // Engine start-up is asynchronous; onInit runs later with the status.
        ttspop = TextToSpeech(applicationContext, this)

        // The screen starts in the "tap to calculate" state; getResultNewpop switches to the
        // result layout.
        findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.llMainCalpop).visibility = View.GONE

        // Replaces the sound button's listener, set just above, with the mute toggle.
        enableTextToSpeechpop()
        val pm = packageManager
        val activities = pm.queryIntentActivities(
            Intent(
                RecognizerIntent.ACTION_RECOGNIZE_SPEECH
            ), 0
        )
        if (activities.size != 0) {
            speakButton.setOnClickListener(this)
        } else {
            speakButton.setOnClickListener(this)
        }
        // This listener replaces the activity as the speak button's click handler; onInit installs
        // an equivalent one again.
        speakButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startVoiceRecognitionActivitypop()
            }
        })
        // The how-to-use screen opens only from the ad's close callback, and this activity
        // finishes after launching it.
        findViewById<TextView>(R.id.btn_usepop).setOnClickListener {
            admobObjEverySTEDpop?.showIntrestrialAdspop(this@PopVoiceCalculatorActivity, object : PopadmobCloseEvent
            {
                override fun setAdmobCloseEventpop() {
                    val intent = Intent(this@PopVoiceCalculatorActivity, PopHowToUseActivity::class.java)
                    startActivity(intent)
                    finish()
                }

            }, PopMyPreferenceManager(this).fIdpop())
        }

        // Same two-step behaviour as onBackPressed: the result view goes back to the tap view,
        // otherwise the main screen opens.
        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            if (findViewById<LinearLayout>(R.id.llMainCalpop).isVisible) {
                findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.llMainCalpop).visibility = View.GONE
            }else{
                startActivity(Intent(this, PopMainActivity::class.java))
                finish()
            }
        }
    }


    private var editText2pop: TextView? = null

    /**
     * Each tap flips mutepop between 0 and 1 and swaps the icon to match; mathexprpop reads the
     * flag when it speaks.
     */
    private fun enableTextToSpeechpop() {
        val soundButton = findViewById<ImageView>(R.id.soundpop)
        soundButton!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (mutepop == 0) {
                    mutepop = 1
                    val soundButton = findViewById<ImageView>(R.id.soundpop)
                    soundButton!!.setBackgroundResource(R.drawable.voldown_pop)
                } else if (mutepop == 1) {
                    mutepop = 0
                    val soundButton = findViewById<ImageView>(R.id.soundpop)
                    soundButton!!.setBackgroundResource(R.drawable.volup_pop)
                }
            }
        })
    }

    /**
     * Free-form language model lets the recognizer return arbitrary phrases such as "5 plus 3";
     * without a recognizer app the launch throws and a toast is shown instead.
     */
    fun startVoiceRecognitionActivitypop() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Calculator at your service")
            startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(contextpop, getString(R.string.speech_not_supported), Toast.LENGTH_SHORT).show()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed recognition is ignored and the screen stays as it was.
        if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK) {
            getResultNewpop(data)
        }
    }


    /**
     * If evalpop throws NumberFormatException, ans stays 0.0 and 0.0 is shown; other
     * RuntimeExceptions propagate to the catch in getResultNewpop.
     */
    private fun mathexprpop(voice: String) {
        var ans = 0.0
        val resultView = findViewById<TextView>(R.id.testpop)
        try {
            ans = evalpop(voice)
            Log.e("result", ans.toString())
        } catch (e: NumberFormatException) {
        }
        // The display shows the full double; only the spoken value is rounded.
        resultView.text = ans.toString()
        // Rounds to two decimals: 2/3 = 0.6666… ×100 = 66.67, roundToInt gives 67, /100 gives
        // 0.67. A NaN result such as 0/0 makes roundToInt throw, which lands in the caller's
        // catch.
        val rounded = (ans * 100.0).roundToInt() / 100.0
        if (mutepop == 0) {
            // QUEUE_FLUSH drops anything still queued or playing, so only the newest result is
            // heard.
            ttspop!!.speak(rounded.toString(), TextToSpeech.QUEUE_FLUSH, null)
        }
        if (mutepop == 1) {
            // When muted, flushing with an empty utterance stops any speech still playing from an
            // earlier result.
            ttspop!!.speak("", TextToSpeech.QUEUE_FLUSH, null)
        }
    }
    
    /**
     * The engine uses the device's default locale; an unsupported language or failed start is only
     * logged, so later speak calls simply produce no sound.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = ttspop!!.setLanguage(Locale.getDefault())
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported")
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }

        val speakButton2 = findViewById<LottieAnimationView>(R.id.speakButtonpop)
        speakButton2!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startVoiceRecognitionActivitypop()
            }
        })
    }

    /**
     * Same two-step back navigation as the back icon in onCreate.
     */
    override fun onBackPressed() {
        if (findViewById<LinearLayout>(R.id.llMainCalpop).isVisible) {
            findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.llMainCalpop).visibility = View.GONE
        }else{
            startActivity(Intent(this, PopMainActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        // Releases the speech engine before the activity is destroyed.
        ttspop?.shutdown()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The banner is requested on each resume; on failure its container is hidden so no empty
        // space remains.
        PopAdsGlobalClassEveryTime().showBannerAdpop(this, object : PopadmobCloseEvent {
            override fun setAdmobCloseEventpop() {
            }

            override fun setFailedpop() {
                super.setFailedpop()
                findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
            }

            override fun setSuccesspop() {
            }

        }, prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById(R.id.adViewpop))

        PopCommon.setUpadDialogpop(this)
    }

    private var expressionViewpop: TextView? = null
    /**
     * Set in onCreate and used for the interstitial shown before the how-to-use screen.
     */
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null

    /**
     * Converts recognizer matches into display text and a parser string. For example, "5 divided
     * by 2" becomes "5 ÷ 2" for display and "5/2" for evaluation, giving 2.5.
     */
    private fun getResultNewpop(data: Intent?) {
        try {
            // Missing data or a missing results list throws here and is handled by the catch
            // below.
            val text = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
            val lengths = IntArray(text.size)
            for (i in text.indices) {
                lengths[i] = text[i].length
            }
            // Use the shortest recognition result
            var shortestLength = Int.MAX_VALUE
            var shortestIndex = 0
            for (i in lengths.indices) {
                // Strict < keeps the first of several results of equal length. An empty list
                // throws at text[shortestIndex], which the catch below handles.
                if (lengths[i] < shortestLength) {
                    shortestLength = lengths[i]
                    shortestIndex = i
                }
            }

            expressionViewpop = findViewById<TextView>(R.id.editTextpop)
            // Word replacement runs in a fixed order. Longer phrases such as "divided by" are
            // handled before the shorter "divide" and the lone "by", so their letters are not
            // split apart first.
            var voiceInText = text[shortestIndex]

            // Map spoken words to operators
            if (voiceInText.contains("divide by")){
                voiceInText = voiceInText.replace("divide by", "÷")
            }
             if (voiceInText.contains("divided by")){
                voiceInText = voiceInText.replace("divided by", "÷")
            }
            if (voiceInText.contains("/")){
                voiceInText = voiceInText.replace("/", "÷")
            }

            if (voiceInText.contains("divide")){
                voiceInText = voiceInText.replace("divide", "÷")
            }
            if (voiceInText.contains("divid(ed)")){
                voiceInText = voiceInText.replace("divid(ed)", "÷")
            }
            // "into" is spoken multiplication: "3 into 4" becomes "3 x 4" and evaluates to 12.
            if (voiceInText.contains("into")){
                voiceInText = voiceInText.replace("into", "x")
            }

            // "multiplied by" and "multiply by" become x before a lone "by" becomes ÷.
            voiceInText = voiceInText.replace("multiplied by", "x").replace("multiply by", "x")
             // Any "by" left after the multiply phrases becomes division, so "6 by 3" gives 2.
             if (voiceInText.contains("by")){
                voiceInText = voiceInText.replace("by", "÷")
            }

            if (voiceInText.contains("plus")){
                voiceInText = voiceInText.replace("plus", "+")
            }

            if (voiceInText.contains("minus")){
                voiceInText = voiceInText.replace("minus", "-")
            }

             // "2 point 5" becomes "2 . 5", and the later space removal joins it into 2.5.
             if (voiceInText.contains("point")){
                voiceInText = voiceInText.replace("point", ".")
            }

        // Multiply words become x, then x and X are changed to * so they survive while every other
        // letter becomes a space, and * turns back into x for display. "7 X 8" ends as "7 x 8".
        voiceInText = voiceInText.replace("multiplied", "x").replace("multiply by", "x").replace("multi", "x")
            .replace("multiply", "x")
            .replace("multiplied by", "x")
            .replace("x", "*")
            .replace("X", "*")
            .replace("[a-zA-Z]".toRegex(), " ")
            .replace("*", "x")
         // Turns the display form into parser syntax by changing x to * and ÷ to /.
         val exprpop = voiceInText.replace("x", "*").replace("÷", "/")
        // Removing all spaces also joins separated digits, so "1 2" is evaluated as 12.
        mathexprpop(exprpop.replace("[ ]".toRegex(), ""))
        // The expression view shows the display form with x and ÷, not the parser string.
        expressionViewpop!!.setText(voiceInText)
        findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility = View.GONE
        findViewById<LinearLayout>(R.id.llMainCalpop).visibility = View.VISIBLE
        } catch (ex: Exception) {
            findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.llMainCalpop).visibility = View.GONE
            Toast.makeText(contextpop, ex.toString(), Toast.LENGTH_SHORT).show()
        }



    }
}
