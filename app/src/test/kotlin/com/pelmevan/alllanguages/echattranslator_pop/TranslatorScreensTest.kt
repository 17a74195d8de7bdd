/*
 * The same Robolectric tests run against both text translator screens, PopAllLanTransImg and
 * PopAllLanguageTrans. Each test builds the chosen screen through open. Open waits until the
 * from-spinner has an adapter and until the private textNativepop field, read by reflection, is
 * non-empty. The tests then act through view ids and read the input, the output, the clipboard,
 * started intents, toasts and the last TextToSpeech instance. The controller from the latest open
 * is kept so a test can pause and resume that same screen.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The two text translator screens, which share one layout, doing each job on their own code. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class TranslatorScreensTest(private val screen: Class<out Activity>) {
    /**
     * Each array is one run's constructor argument; the {0} name puts the screen class in each
     * test's name.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(arrayOf<Any>(PopAllLanTransImg::class.java), arrayOf<Any>(PopAllLanguageTrans::class.java))
    }

    @Before
    fun setUp() = AppHost.prepare()

    /** The screen once its language lists are filled and the service's markers fetched. */
    private lateinit var controller: ActivityController<out Activity>

    /**
     * The intent is pointed at the screen under test, so extras a test puts on it, such as
     * camer_text, reach that screen.
     */
    private fun open(intent: Intent = Intent()): Activity {
        controller = Robolectric.buildActivity(screen, intent.setClass(AppHost.context, screen)).setup()
        val activity = controller.get()
        // A screen counts as ready once its language list is filled and the markers are loaded;
        // translation tests rely on both being in place.
        assertTrue(AppHost.idleUntil { spinner(activity, R.id.from_spinnerpop).adapter != null && markers(activity).isNotEmpty() })
        return activity
    }

    /**
     * Reads the screen's textNativepop field; if the read fails or gives null, it yields an empty
     * string, so the wait in open keeps going instead of throwing.
     */
    private fun markers(activity: Activity): String =
        runCatching { ReflectionHelpers.getField<String>(activity, "textNativepop") }.getOrNull() ?: ""

    private fun spinner(activity: Activity, id: Int) = activity.findViewById<Spinner>(id)
    private fun input(activity: Activity) = activity.findViewById<EditText>(R.id.from_text_to_translatepop)
    private fun output(activity: Activity) = activity.findViewById<TextView>(R.id.translated_textpop)
    private fun click(activity: Activity, id: Int) = activity.findViewById<android.view.View>(id).performClick()

    /**
     * With the first language at English and the second at Hindi, the translate button fills the
     * output with the Hindi translation.
     */
    @Test
    fun translatesFromFirstLanguageIntoSecond() {
        val activity = open()
        input(activity).setText("Hello good friend")
        click(activity, R.id.translateButtonpop)
        assertTrue(AppHost.idleUntil { output(activity).text.toString() == "नमस्ते अच्छा दोस्त" })
    }

    /**
     * Swap exchanges the selections: from goes from row 0 to row 1, and to goes from row 1 to row
     * 0.
     */
    @Test
    fun swapsTheTwoLanguages() {
        val activity = open()
        click(activity, R.id.swapImagepop)
        // Row 0 is English, which the later hint check confirms.
        assertEquals(1, spinner(activity, R.id.from_spinnerpop).selectedItemPosition)
        assertEquals(0, spinner(activity, R.id.to_spinnerpop).selectedItemPosition)
        // A selection reported with no row view, as on a restored selection, still names the language.
        spinner(activity, R.id.from_spinnerpop).onItemSelectedListener!!.onItemSelected(spinner(activity, R.id.from_spinnerpop), null, 0, 0L)
        assertEquals("Enter Text in English", input(activity).hint.toString())
    }

    /**
     * Text passed under the camer_text extra becomes the input text.
     */
    @Test
    fun cameraTextIsTheTextToTranslate() {
        assertEquals("water", input(open(Intent().putExtra("camer_text", "water"))).text.toString())
    }

    /**
     * Clear empties the input and the translated text together.
     */
    @Test
    fun clearEmptiesBothTexts() {
        val activity = open()
        input(activity).setText("water")
        output(activity).text = "पानी"
        click(activity, R.id.lang_clearpop)
        assertEquals("", input(activity).text.toString())
        assertEquals("", output(activity).text.toString())
    }

    @Test
    fun copiesTheTranslation() {
        val activity = open()
        output(activity).text = "पानी"
        click(activity, R.id.to_lang_copypop)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("पानी", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * Paste appends the clipboard's text after what is already typed: "Hi " plus "there" gives "Hi
     * there".
     */
    @Test
    fun pastesTheClipboardAfterTheText() {
        val activity = open()
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("x", "there"))
        input(activity).setText("Hi ")
        click(activity, R.id.to_lang_pastepop)
        assertEquals("Hi there", input(activity).text.toString())
    }

    /**
     * Share starts a chooser whose wrapped intent carries the translated text.
     */
    @Test
    fun sharesTheTranslationThroughTheChooser() {
        val activity = open()
        output(activity).text = "पानी"
        click(activity, R.id.to_lang_sharepop)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("पानी", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * English is registered as available to the speech engine, so speaking "water" works. Row 3's
     * language has no availability registered, so speaking it shows the not-supported toast
     * instead.
     */
    @Test
    fun speaksTheTextOrSaysTheLanguageHasNoSpeech() {
        val activity = open()
        ShadowTextToSpeech.addLanguageAvailability(Locale("en"))
        input(activity).setText("water")
        click(activity, R.id.from_lang_speakpop)
        assertEquals("water", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        spinner(activity, R.id.from_spinnerpop).setSelection(3)
        click(activity, R.id.from_lang_speakpop)
        assertEquals(activity.getString(R.string.msg_this_function_not_support_speak_function), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Speech must still work after clear and after a pause and resume, each time spoken by an
     * engine that is not shut down.
     */
    @Test
    fun speaksAfterClearAndAfterComingBack() {
        val activity = open()
        ShadowTextToSpeech.addLanguageAvailability(Locale("en"))
        fun speaks(text: String) {
            input(activity).setText(text)
            click(activity, R.id.from_lang_speakpop)
            val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            assertEquals(text, engine.lastSpokenText)
            assertFalse(engine.isShutdown)
        }
        click(activity, R.id.lang_clearpop)
        speaks("water")
        controller.pause().resume()
        speaks("fire")
    }

    /**
     * Speaking the translation side while it is empty shows the please-translate toast.
     */
    @Test
    fun emptyTextAsksForText() {
        val activity = open()
        click(activity, R.id.to_lang_speakpop)
        assertEquals(activity.getString(R.string.msg_pls_translate_text), ShadowToast.getTextOfLatestToast())
    }

    /**
     * With the network off, translating shows the check-connection toast; the wait's result is not
     * asserted, and the assertEquals that follows does the check.
     */
    @Test
    fun noConnectionSaysSo() {
        val activity = open()
        AppHost.network(false)
        input(activity).setText("water")
        click(activity, R.id.translateButtonpop)
        AppHost.idleUntil(2000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.check_internet_connection), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Voice input asks the recognizer in the first language, "en", and the first result replaces
     * the old text rather than being added to it.
     */
    @Test
    fun voiceInputReplacesTheText() {
        val activity = open()
        input(activity).setText("old")
        click(activity, R.id.from_voice_translationpop)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals("en", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good morning", "good mourning"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, spoken)
        assertEquals("good morning", input(activity).text.toString())
    }
}
