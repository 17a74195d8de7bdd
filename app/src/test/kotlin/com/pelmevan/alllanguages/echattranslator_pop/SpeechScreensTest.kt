/*
 * Robolectric tests cover the speech-to-text screen and the voice calculator. The tests play the
 * recognizer's part. A tap on a speak button makes the screen start a recognize-speech request,
 * and recognize answers that pending request with RESULT_OK and the given results. The order
 * matters: the button must be tapped before recognize, or there is no request to answer.
 * Calculator tests also read the last TextToSpeech instance's spoken text and the static
 * PopVoiceCalculatorActivity.mutepop, which is reset before each test.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** Speech to text (PopVoiceTypeingActivityNew) and the voice calculator. */
@RunWith(RobolectricTestRunner::class)
class SpeechScreensTest {
    @Before
    fun setUp() {
        AppHost.prepare()
        // mutepop is static, so a test that toggles it would carry its state into the next test;
        // muteButtonToggles shows that 0 is the state in which results are spoken.
        PopVoiceCalculatorActivity.mutepop = 0
    }

    /** Plays the recognizer's part: answers the screen's request with these results. */
    private fun recognize(activity: Activity, vararg results: String): Intent {
        // Takes the request the screen started for a result; the test fails here if the screen
        // started none.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // The result is delivered against the request's own intent, so the screen gets it as the
        // answer to that request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(*results)))
        // The request is returned so callers can check what the screen asked for, such as its
        // language extra.
        return request.intent
    }

    /**
     * Typing "hind" narrows the searchable dialog to one language; choosing it sets the label to
     * Hindi, and the next recognizer request asks for "hi".
     */
    @Test
    fun languageChosenInTheSearchableListIsAskedOfTheRecognizer() {
        val typing = AppHost.launch(PopVoiceTypeingActivityNew::class.java)
        typing.findViewById<TextView>(R.id.tLang1pop).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog's search field and list are taken from its window's view tree.
        AppHost.viewOf<EditText>(dialog.window!!.decorView).setText("hind")
        val list = AppHost.viewOf<ListView>(dialog.window!!.decorView)
        assertEquals(1, list.adapter.count)
        list.performItemClick(null, 0, 0)
        assertEquals("Hindi", typing.findViewById<TextView>(R.id.tLang1pop).text.toString())
        typing.findViewById<ImageView>(R.id.btnSpeakpop).performClick()
        assertEquals("hi", recognize(typing, "namaste").getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
    }

    /**
     * With "hello" stored under the text key, the first of the two results is appended after a
     * space, giving "hello world"; the second result is not used.
     */
    @Test
    fun spokenTextLandsAfterTheStoredText() {
        val typing = AppHost.launch(PopVoiceTypeingActivityNew::class.java)
        typing.getSharedPreferences(PopVoiceTypeingActivityNew.MY_PREFS_NAMEpop, Context.MODE_PRIVATE).edit().putString("text", "hello").commit()
        typing.findViewById<ImageView>(R.id.btnSpeakpop).performClick()
        recognize(typing, "world", "word")
        assertEquals("hello world", typing.findViewById<EditText>(R.id.txtTextpop).text.toString())
    }

    /**
     * With empty text, copy and share each show a toast instead of acting; once there is text,
     * copy puts it on the clipboard, share wraps it in a chooser, and clear empties it.
     */
    @Test
    fun copyShareAndClear() {
        val typing = AppHost.launch(PopVoiceTypeingActivityNew::class.java)
        val text = typing.findViewById<EditText>(R.id.txtTextpop)
        typing.findViewById<ImageView>(R.id.copypop).performClick()
        assertEquals("First Speak", ShadowToast.getTextOfLatestToast())
        typing.findViewById<ImageView>(R.id.sharepop).performClick()
        assertEquals("Speak something to share..", ShadowToast.getTextOfLatestToast())
        text.setText("good morning")
        typing.findViewById<ImageView>(R.id.copypop).performClick()
        assertEquals("good morning", (typing.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        typing.findViewById<ImageView>(R.id.sharepop).performClick()
        val chooser = shadowOf(typing).nextStartedActivity
        // The text travels in the intent the chooser wraps under EXTRA_INTENT, not in the chooser
        // intent itself.
        assertEquals("good morning", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        typing.findViewById<ImageView>(R.id.clearpop).performClick()
        assertEquals("", text.text.toString())
    }

    /**
     * Speaks one sum into the calculator, then drops the activities it started, so later checks of
     * started activities see only what comes after.
     */
    private fun calculate(calculator: PopVoiceCalculatorActivity, spoken: String) {
        calculator.findViewById<View>(R.id.speakButtonpop).performClick()
        recognize(calculator, spoken)
        shadowOf(calculator).clearNextStartedActivities()
    }

    /**
     * "5 plus 3 into 2" shows as "5 + 3 x 2" and evaluates with multiplication first: 3 x 2 = 6,
     * then 5 + 6 = 11.0. The value is shown, the result panel becomes visible and "11.0" is
     * spoken.
     */
    @Test
    fun spokenSumIsShownAndItsValueSpoken() {
        val calculator = AppHost.launch(PopVoiceCalculatorActivity::class.java)
        calculate(calculator, "5 plus 3 into 2")
        assertEquals("5 + 3 x 2", calculator.findViewById<TextView>(R.id.editTextpop).text.toString())
        assertEquals("11.0", calculator.findViewById<TextView>(R.id.testpop).text.toString())
        assertEquals(View.VISIBLE, calculator.findViewById<LinearLayout>(R.id.llMainCalpop).visibility)
        assertEquals("11.0", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    /**
     * "multiplied by" maps to the same x as "into": 6 x 7 = 42.0.
     */
    @Test
    fun multipliedByMultiplies() {
        val calculator = AppHost.launch(PopVoiceCalculatorActivity::class.java)
        calculate(calculator, "6 multiplied by 7")
        assertEquals("6 x 7", calculator.findViewById<TextView>(R.id.editTextpop).text.toString())
        assertEquals("42.0", calculator.findViewById<TextView>(R.id.testpop).text.toString())
    }

    /**
     * One tap mutes: 10 / 4 still shows 2.5, but nothing is spoken. A second tap sets mutepop back
     * to 0.
     */
    @Test
    fun muteButtonToggles() {
        val calculator = AppHost.launch(PopVoiceCalculatorActivity::class.java)
        val mute = calculator.findViewById<ImageView>(R.id.soundpop)
        mute.performClick()
        calculate(calculator, "10 divided by 4")
        assertEquals("2.5", calculator.findViewById<TextView>(R.id.testpop).text.toString())
        assertEquals("", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        mute.performClick()
        assertEquals(0, PopVoiceCalculatorActivity.mutepop)
    }

    /**
     * The first back only leaves the result panel and returns to the tap-to-calculate panel,
     * starting nothing; the second back starts PopMainActivity.
     */
    @Test
    fun backLeavesTheResultPanelFirst() {
        val calculator = AppHost.launch(PopVoiceCalculatorActivity::class.java)
        calculate(calculator, "2 plus 2")
        calculator.onBackPressed()
        assertEquals(View.VISIBLE, calculator.findViewById<LinearLayout>(R.id.llMainTapToCalpop).visibility)
        assertEquals(null, shadowOf(calculator).nextStartedActivity)
        calculator.onBackPressed()
        assertEquals(PopMainActivity::class.java.name, shadowOf(calculator).nextStartedActivity.component!!.className)
    }

    /**
     * The how-to-use button leads to PopHowToUseActivity, and back from that screen starts the
     * calculator again.
     */
    @Test
    fun howToUseOpensAfterTheAdAndGoesBack() {
        val calculator = AppHost.launch(PopVoiceCalculatorActivity::class.java)
        calculator.findViewById<TextView>(R.id.btn_usepop).performClick()
        assertEquals(PopHowToUseActivity::class.java.name, AppHost.nextStarted(calculator)?.component?.className)
        val howTo = AppHost.launch(PopHowToUseActivity::class.java)
        howTo.onBackPressed()
        assertEquals(PopVoiceCalculatorActivity::class.java.name, shadowOf(howTo).nextStartedActivity.component!!.className)
    }

    /**
     * evalpop rules: 2+3*4 = 14 shows precedence. -2^2 = -4 shows that unary minus binds looser
     * than a power. 2^3^2 = 2^9 = 512 shows powers group from the right. 2^-1 = 0.5 shows an
     * exponent may carry a sign. 2(3+1) = 8 shows that a bracket after a number multiplies. An
     * unmatched bracket or an unknown character throws.
     */
    @Test
    fun evalRules() {
        assertEquals(14.0, PopVoiceCalculatorActivity.evalpop("2+3*4"), 0.0)
        assertEquals(-4.0, PopVoiceCalculatorActivity.evalpop("-2^2"), 0.0)
        assertEquals(512.0, PopVoiceCalculatorActivity.evalpop("2^3^2"), 0.0)
        assertEquals(0.5, PopVoiceCalculatorActivity.evalpop("2^-1"), 0.0)
        assertEquals(8.0, PopVoiceCalculatorActivity.evalpop("2(3+1)"), 0.0)
        assertThrows(RuntimeException::class.java) { PopVoiceCalculatorActivity.evalpop("2)") }
        assertThrows(RuntimeException::class.java) { PopVoiceCalculatorActivity.evalpop("2+?") }
    }
}
