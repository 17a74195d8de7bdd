/*
 * Runs a translation screen that turns text from one language into another, using the two
 * languages picked in the From and To spinners. The text can be typed, pasted, spoken, or passed
 * in through intent extras. onCreate hides the screen and creates a TextToSpeech engine, then
 * initpop wires the views. initpop also starts LanguageGetClassText to fill textNativepop and
 * textAlphapop, and launches setAdapterpop, which attaches the spinner adapters and reveals the
 * screen. The Translate button leads to translateLanguagepop, which starts LanguageTranslateTask:
 * it reads the spinners on the main thread, calls PopTranslationParser in the background, and
 * writes into TranslateTextinfopop. A spinner position indexes languagesListpop, languageCodepop
 * and SpeakSupportedLanguagepop alike, and the shared speech engine is released in onPause and
 * rebuilt in onResume.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.AsyncTask
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.InputType
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.other_pop.PopInternetConnectivity
import com.pelmevan.alllanguages.other_pop.PopJsonTextParser
import com.pelmevan.alllanguages.other_pop.PopTranslationParser
import com.pelmevan.alllanguages.other_pop.beGonepop
import com.pelmevan.alllanguages.other_pop.beInvisiblepop
import com.pelmevan.alllanguages.other_pop.beVisiblepop
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.apache.http.NameValuePair
import org.json.JSONException
import org.json.JSONObject

/**
 * Hilt generates the Hilt_PopAllLanTransImg base class and injects
 * prefenrencMyPreferenceManagerpop during super.onCreate; the field is only read in onResume,
 * which comes after that.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopAllLanTransImg : Hilt_PopAllLanTransImg(), View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * One engine serves both speak buttons. It is null between onPause and onResume, and
     * lang_clearpop replaces it with a new one.
     */
    private var ttspop: TextToSpeech? = null
    /**
     * Ends up holding the last of "copiedLink" and "val" read in onCreate.
     */
    var valuepop: String? = null

    /**
     * Maps a display name from languagesListpop to the code that is sent to the translator and
     * used to build the speech Locale. It is filled in initpop.
     */
    var LanguageListpop: HashMap<String, String>? = null
    var EditTextTranslationpop: EditText? = null
    var TranslateTextinfopop: TextView? = null
    var FromSpinnerpop: Spinner? = null
    var ToSpinnerpop: Spinner? = null
    /**
     * Names shown in both spinners. A position in this array must mean the same language in
     * languageCodepop and SpeakSupportedLanguagepop, so the three arrays must keep one order.
     */
    lateinit var languagesListpop: Array<String>
    private var mclipboardManagerpop: ClipboardManager? = null
    private var cameraTextpop: String? = ""

    /**
     * Loaded from the same resource as languagesListpop; SpinnerAdapter.getCount uses its size.
     */
    lateinit var LanguageNameListpop: Array<String>

    var mcontextpop: Context? = null
    /**
     * Speech-recognition language for each spinner position; an empty entry makes
     * FromVoiceTranslationpop show a toast instead of starting recognition.
     */
    private lateinit var languageCodepop: Array<String>
    /**
     * textAlphapop and textNativepop go to PopTranslationParser with every request. They start
     * empty and are later set either by LanguageGetClassText or to fixed fallback strings.
     */
    var textAlphapop = ""
    var textNativepop = ""
    /**
     * Sent as-is by LanguageGetClassText; this class never adds entries to it.
     */
    var paramspop = ArrayList<NameValuePair>(1)
    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    private lateinit var to_lang_pastepop: ImageView

    // Speech locale per entry of the language list; empty means speaking is unsupported
    private var SpeakSupportedLanguagepop = arrayOf(
        "en-US",
        "hi-IN",
        "af-ZA",
        "",
        "ar-SA",
        "hy-AM",
        "",
        "",
        "",
        "bn",
        "bs",
        "",
        "ca-ES",
        "",
        "",
        "zh-CN",
        "zh-TW",
        "hr-HR",
        "cs-CZ",
        "da-DK",
        "nl-NL",
        "eo",
        "et",
        "tl",
        "fi-FI",
        "fr-FR",
        "",
        "",
        "de-DE",
        "el-GR",
        "gu",
        "",
        "",
        "",
        "",
        "hu-HU",
        "is-IS",
        "",
        "id-ID",
        "",
        "it-IT",
        "ja-JP",
        "",
        "kn",
        "",
        "km-KH",
        "ko-KR",
        "",
        "la",
        "lv-LV",
        "",
        "mk",
        "",
        "",
        "ml",
        "",
        "",
        "mr",
        "",
        "my",
        "ne-NP",
        "nb-NO",
        "or",
        "",
        "pl-PL",
        "pt-PT",
        "",
        "ro-RO",
        "ru-RU",
        "sr-RS",
        "",
        "si-LK",
        "sk-SK",
        "",
        "",
        "es-ES",
        "su-ID",
        "sw",
        "sv-SE",
        "",
        "te",
        "ta",
        "th-TH",
        "tr-TR",
        "uk-UK",
        "ur-UR",
        "",
        "vi-VN",
        "cy",
        "",
        "",
        ""
    )

    /**
     * The order matters: the layout must exist before hideUIpop looks up its views, and the two
     * arrays below must be loaded before initpop and the adapter read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_language_translator_pop)
        ttspop = TextToSpeech(this, this)
        hideUIpop()
        PopAppUtils.backGroundColorpop(this)
        mcontextpop = this
        // LanguageNameListpop feeds SpinnerAdapter.getCount, and languageCodepop feeds voice
        // input.
        LanguageNameListpop = resources.getStringArray(R.array.LanguageNameList)
        languageCodepop = resources.getStringArray(R.array.languageCode)

        // On the main thread runOnUiThread runs the block at once, so initpop has already set both
        // spinners, the text views and LanguageListpop before the lines below dereference them
        // with !!.
        runOnUiThread { initpop() }
        // The back arrow does the same as onBackPressed: it starts PopMainActivity and finishes
        // this screen.
        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(this, PopMainActivity::class.java))
            finish()
        }

        to_lang_pastepop = findViewById(R.id.to_lang_pastepop)
        // This is the same EditText that initpop already stored, so the field keeps pointing at
        // one view.
        EditTextTranslationpop = findViewById<EditText>(R.id.from_text_to_translatepop)
        EditTextTranslationpop!!.onFocusChangeListener =
            View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                if (!hasFocus) hideKeyboardpop(v)
            }
        TranslateTextinfopop = findViewById<TextView>(R.id.translated_textpop)
        // Lets a long translation scroll inside the TextView instead of being cut off.
        TranslateTextinfopop!!.movementMethod = ScrollingMovementMethod()
        // Intent extras are applied in order: "camer_text" inside initpop, then "copiedLink", then
        // "val". The last one present wins; a missing key leaves the field as it is.
        var extras = this.intent.extras
        if (extras != null) {
            valuepop = extras.getString("copiedLink")
            valuepop?.let { EditTextTranslationpop!!.setText(it) }
        }

        extras = intent.extras
        if (extras != null) {
            valuepop = extras.getString("val")
            valuepop?.let { EditTextTranslationpop!!.setText(it) }
        }

        // Both spinner listeners write this same hint, so the hint shows the language of whichever
        // spinner changed last. setSelection calls in setAdapterpop and Swaplanguagepop also
        // trigger them.
        FromSpinnerpop!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                EditTextTranslationpop!!.hint = "Enter Text in " + languagesListpop[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        ToSpinnerpop!!.onItemSelectedListener = ToSpinnerItemSelectedListener()
    }

    /**
     * With empty input it returns without a toast. Both connectivity checks must pass before a
     * task starts, and each call starts a new LanguageTranslateTask.
     */
    fun translateLanguagepop() {
        if (TextUtils.isEmpty(EditTextTranslationpop!!.text.toString())) return
        if (PopInternetConnectivity.isConnectedpop(mcontextpop) && PopInternetConnectivity.isInternetAvailablepop()) {
            LanguageTranslateTask().execute()
        } else Toast.makeText(mcontextpop, R.string.check_internet_connection, Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Nothing happens, and no toast is shown, while mclipboardManagerpop is null. It is assigned
     * at the end of initpop.
     */
    private fun CopyTextinfopop(str: String) {
        try {
            if (mclipboardManagerpop != null) {
                mclipboardManagerpop!!.setPrimaryClip(ClipData.newPlainText("Copied", str))
                Toast.makeText(mcontextpop!!.applicationContext, "Copied", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(mcontextpop!!.applicationContext, "can not copy text", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Hides the soft keyboard tied to the given view's window; it is used when the input field
     * loses focus.
     */
    private fun hideKeyboardpop(view: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    /**
     * Dispatches by view id; initpop registers this activity for all nine ids listed here.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.from_lang_speakpop -> {
                if (TextUtils.isEmpty(EditTextTranslationpop!!.text.toString())) {
                    Toast.makeText(
                        mcontextpop,
                        resources.getText(R.string.msg_pls_translate_text),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }

                // Only whether the entry is empty is checked here. For example, position 3 holds
                // "" and is refused. The Locale that is actually spoken comes from LanguageListpop
                // in speakOutFrompop.
                if (SpeakSupportedLanguagepop[FromSpinnerpop!!.selectedItemPosition] == "") {
                    Toast.makeText(
                        mcontextpop,
                        resources.getText(R.string.msg_this_function_not_support_speak_function),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                speakOutFrompop()
            }

            R.id.from_voice_translationpop -> {
                FromVoiceTranslationpop()
            }

            R.id.lang_clearpop -> {
                if (ttspop != null) {
                    ttspop!!.stop()
                    ttspop!!.shutdown()
                    // A new engine for the next speak.
                    ttspop = TextToSpeech(this, this)
                }

                EditTextTranslationpop!!.setText("")
                TranslateTextinfopop!!.text = ""
            }

            R.id.swapImagepop -> Swaplanguagepop()
            // Copying is offered only after a translation exists; otherwise a toast asks the user
            // to translate first.
            R.id.to_lang_copypop -> {
                if (!TextUtils.isEmpty(TranslateTextinfopop!!.text.toString())) CopyTextinfopop(
                    TranslateTextinfopop!!.text.toString()
                )
                else Toast.makeText(mcontextpop, "Please First Translate Text !", Toast.LENGTH_SHORT)
                    .show()
            }
            // Appends the first clip item to the existing input and moves the cursor to the end.
            // For example, "Hi" plus " there" gives "Hi there" with the cursor at 8.
            R.id.to_lang_pastepop -> {
                val clipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = clipboardManager.primaryClip
                // A clip whose first item has no text is treated like an empty clipboard.
                if (clipData != null && clipData.itemCount > 0 && clipData.getItemAt(0).text != null) {
                    val value = clipData.getItemAt(0).text.toString()
                    val newText = EditTextTranslationpop!!.text.toString() + value
                    EditTextTranslationpop!!.setText(newText)
                    EditTextTranslationpop!!.setSelection(newText.length)
                } else
                    Toast.makeText(
                        this,
                        resources.getText(R.string.msg_please_copy_text_clipboard),
                        Toast.LENGTH_LONG
                    ).show()
            }

            R.id.to_lang_sharepop -> {
                // Unlike copy, sharing with an empty translation does nothing and shows no
                // message.
                if (!TextUtils.isEmpty(TranslateTextinfopop!!.text.toString()))
                    ShareTextinfopop(TranslateTextinfopop!!.text.toString())
            }

            R.id.to_lang_speakpop -> {
                if (TextUtils.isEmpty(TranslateTextinfopop!!.text.toString())) {
                    Toast.makeText(
                        mcontextpop,
                        resources.getText(R.string.msg_pls_translate_text),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // The same support check as for the source, but indexed by the To spinner
                // position.
                if (SpeakSupportedLanguagepop[ToSpinnerpop!!.selectedItemPosition] == "") {
                    Toast.makeText(
                        mcontextpop,
                        resources.getText(R.string.msg_this_function_not_support_speak_function),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                speakOutTOpop()
            }
            R.id.translateButtonpop -> {
                // currentFocus can be null when no view holds focus, so the keyboard is hidden
                // only when one does.
                val view = currentFocus
                if (view != null) {
                    val inputMethodManager =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
                translateLanguagepop()
            }
        }
    }

    /**
     * Its fields carry values across the three phases. onPreExecute reads the UI on the main
     * thread, doInBackground makes the network call, and onPostExecute writes the result back on
     * the main thread.
     */
    private inner class LanguageTranslateTask :
        AsyncTask<Void?, Void?, Void?>() {
        var Result_Text: String? = null
        var fromLang: String? = null
        var tolang: String? = null
        var text_to: String? = null

        override fun onPreExecute() {
            super.onPreExecute()
            // A position becomes a language code in two steps: languagesListpop gives the name,
            // then LanguageListpop gives the code. A name that is not a key gives null, and that
            // null is passed on as is.
            fromLang =
                LanguageListpop!![languagesListpop[FromSpinnerpop!!.selectedItemPosition]]
            tolang =
                LanguageListpop!![languagesListpop[ToSpinnerpop!!.selectedItemPosition]]
            text_to = EditTextTranslationpop!!.text.toString()
        }

        override fun doInBackground(vararg voids: Void?): Void? {
            // textNativepop and textAlphapop are read here as they stand, so a translation started
            // before LanguageGetClassText finishes uses their earlier values. Result_Text keeps
            // the first element of the split.
            val text = PopTranslationParser().translationgetpop(
                fromLang,
                tolang,
                text_to,
                textNativepop,
                textAlphapop
            ).split("\\+").toTypedArray()
            Result_Text = if (text.isNotEmpty()) text[0] else ""
            return null
        }

        /**
         * The view is updated only for a non-empty result that contains neither exception-name
         * substring; the Locale.ROOT lowercasing keeps that check independent of the device
         * locale. The last six characters are dropped, so a 16-character result shows its first
         * 10. Any exception here is swallowed and leaves the previous translation on screen.
         */
        override fun onPostExecute(aVoid: Void?) {
            try {
                if (Result_Text != "" && !Result_Text!!.lowercase(Locale.ROOT)
                        .contains("javax.net.ssl") && !Result_Text!!.lowercase(
                        Locale.ROOT
                    ).contains("java.net.unknownhostexception")
                ) TranslateTextinfopop!!.text =
                    Result_Text!!.substring(0, Result_Text!!.length - 6)
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * The engine may already be null after onPause; if not, it is stopped and released before the
     * activity goes away.
     */
    override fun onDestroy() {
        if (ttspop != null) {
            ttspop!!.stop()
            ttspop!!.shutdown()
        }
        super.onDestroy()
    }

    override fun onPause() {
        if (ttspop != null) {
            ttspop!!.stop()
            ttspop!!.shutdown()
            // onResume makes a new one.
            ttspop = null
        }
        super.onPause()
    }

    /**
     * The From position is saved first because the next line overwrites it. For example, From 0
     * and To 1 become From 1 and To 0. Neither the input text nor the translation is swapped or
     * redone.
     */
    fun Swaplanguagepop() {
        val fromPosition = FromSpinnerpop!!.selectedItemPosition
        FromSpinnerpop!!.setSelection(ToSpinnerpop!!.selectedItemPosition, true)
        ToSpinnerpop!!.setSelection(fromPosition, true)
    }

    /**
     * The Locale is built from the LanguageListpop code, and the !! throws if the selected name is
     * not a key. An unsupported or missing voice is only logged here, with no toast. QUEUE_FLUSH
     * cuts off anything already being spoken.
     */
    private fun speakOutFrompop() {
        val lang = Locale(
            LanguageListpop!![languagesListpop[FromSpinnerpop!!.selectedItemPosition]]!!
                .toString()
        )
        val result = ttspop!!.setLanguage(lang)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) Log.e(
            "TTS",
            "This Language is not supported"
        ) else {
            val textToSpeech = EditTextTranslationpop!!.text.toString()
            ttspop!!.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * Mirrors speakOutFrompop for the translated text, except that it also tells the user by toast
     * when the language cannot be spoken.
     */
    private fun speakOutTOpop() {
        val lang = Locale(
            LanguageListpop!![languagesListpop[ToSpinnerpop!!.selectedItemPosition]]!!
                .toString()
        )
        val result = ttspop!!.setLanguage(lang)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            Log.e(
                "TTS",
                "This Language is not supported"
            )
            Toast.makeText(applicationContext, "This Language is not supported for speak", Toast.LENGTH_SHORT)
                .show()
        } else {
            val textToSpeech = TranslateTextinfopop!!.text.toString()
            ttspop!!.speak(textToSpeech, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * The init status is ignored, so setLanguage and speak are tried on each click whatever the
     * engine reported.
     */
    override fun onInit(status: Int) {}

    /**
     * Uses languageCodepop at the From position. The outer catch swallows any other exception
     * without a message.
     */
    private fun FromVoiceTranslationpop() {
        try {
            val voiceCode = languageCodepop[FromSpinnerpop!!.selectedItemPosition]
            if (voiceCode != "") {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, voiceCode)
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
                try {
                    // The recognized text comes back through onActivityResult under
                    // REQ_CODE_SPEECH_INPUT. ActivityNotFoundException means no activity on the
                    // device handles speech recognition.
                    startActivityForResult(intent, REQ_CODE_SPEECH_INPUT)
                } catch (exception: ActivityNotFoundException) {
                    Toast.makeText(
                        applicationContext,
                        getString(R.string.speech_not_supported),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else Toast.makeText(
                mcontextpop,
                resources.getString(R.string.msg_no_speech_recognition_for_this_language),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
        }
    }

    /**
     * Sends plain text through a chooser with an empty subject; a failure to start it shows a
     * toast.
     */
    private fun ShareTextinfopop(str: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "")
            intent.putExtra(Intent.EXTRA_TEXT, str)
            startActivity(Intent.createChooser(intent, "Share Text via"))
        } catch (e: Exception) {
            Toast.makeText(mcontextpop, "can not share text", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The first recognition result replaces the input; a null result list gives setText(null),
     * which clears the field. Translation is not started automatically.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_CODE_SPEECH_INPUT && resultCode == RESULT_OK && data != null) {
            val result =
                data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            EditTextTranslationpop!!.setText(result?.get(0))
        }
    }

    /**
     * Fetches the two strings passed with every translation. Both a null response and a missing
     * key fall back to the same constants that initpop uses when offline.
     */
    private inner class LanguageGetClassText :
        AsyncTask<Void?, String?, JSONObject?>() {
        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg params: Void?): JSONObject? {
            return PopJsonTextParser().getJsonForTextpop(paramspop)
        }

        override fun onPostExecute(json: JSONObject?) {
            if (json != null) {
                try {
                    // getString throws JSONException when a key is absent, and the catch then
                    // resets both values even if "lang1" was already read.
                    textNativepop = json.getString("lang1")
                    textAlphapop = json.getString("lang2")
                    Log.i("TextNative", textNativepop)
                    Log.i("TextAlplha", textAlphapop)
                } catch (e: JSONException) {
                    textNativepop = "class=\"t0\">"
                    textAlphapop = "class=\"o1\">"
                    e.printStackTrace()
                }
            } else {
                textNativepop = "class=\"t0\">"
                textAlphapop = "class=\"o1\">"
            }
        }
    }

    /**
     * Wires the input field, applies "camer_text", registers the click handlers, loads the
     * language data, starts the string lookup and schedules adapter setup. The clipboard manager
     * is assigned last.
     */
    private fun initpop() {

        val editTextpop = findViewById<EditText>(R.id.from_text_to_translatepop)
        editTextpop.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        // With horizontal scrolling off and no line limit, the text wraps and the field grows.
        editTextpop.setHorizontallyScrolling(false)
        editTextpop.maxLines = Int.MAX_VALUE

        // The Done action hides the keyboard and consumes the event by returning true; other
        // actions return false and pass through.
        editTextpop.setOnEditorActionListener { textView: TextView?, i: Int, keyEvent: KeyEvent? ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                val inputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(editTextpop.windowToken, 0)
                true
            } else false
        }
        EditTextTranslationpop = editTextpop
        editTextpop.setOnClickListener { }
        TranslateTextinfopop = findViewById<TextView>(R.id.translated_textpop)

        val bundle = intent.extras
        if (bundle != null) {
            // Applied only when non-empty; the "copiedLink" and "val" extras handled later in
            // onCreate can override it.
            cameraTextpop = bundle.getString("camer_text")
            if (cameraTextpop != null && cameraTextpop != "") EditTextTranslationpop!!.setText(
                cameraTextpop
            )
        }

        findViewById<View>(R.id.swapImagepop).setOnClickListener(this)
        findViewById<View>(R.id.translateButtonpop).setOnClickListener(this)
        findViewById<View>(R.id.lang_clearpop).setOnClickListener(this)
        findViewById<View>(R.id.from_lang_speakpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_pastepop).setOnClickListener(this)
        findViewById<View>(R.id.from_voice_translationpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_speakpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_sharepop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_copypop).setOnClickListener(this)

        // Both language lists must be set before setAdapterpop and LanguageTranslateTask index
        // into them.
        LanguageListpop = PopAppUtils.setLanguageListWithAbbrpop()
        languagesListpop = resources.getStringArray(R.array.LanguageNameList)
        FromSpinnerpop = findViewById<Spinner>(R.id.from_spinnerpop)
        ToSpinnerpop = findViewById<Spinner>(R.id.to_spinnerpop)

        // When online, the lookup runs asynchronously; when offline, the fallback strings are set
        // at once.
        if (PopInternetConnectivity.isConnectedpop(mcontextpop!!.applicationContext) && PopInternetConnectivity.isInternetAvailablepop()) {
            LanguageGetClassText().execute()
        } else {
            textNativepop = "class=\"t0\">"
            textAlphapop = "class=\"o1\">"
        }
        // GlobalScope.launch with no dispatcher runs on a background thread. setAdapterpop then
        // posts its work to the UI thread, so the adapters are attached only after onCreate
        // returns.
        GlobalScope.launch {
            setAdapterpop()
        }


        mclipboardManagerpop =
            mcontextpop!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * The screen stays hidden behind the progress bar from hideUIpop until showUIpop runs here,
     * after both adapters are attached.
     */
    private fun setAdapterpop() {
        // Only posting the block is guarded by this try; an exception inside the posted block is
        // not caught by the outer catch. The catch branch repeats the same setup directly.
        try {
            runOnUiThread {
                // One adapter instance serves both spinners. The default pair is
                // languagesListpop[1] for To and languagesListpop[0] for From.
                val spinnerAdapter = SpinnerAdapter()

                FromSpinnerpop!!.adapter = spinnerAdapter
                ToSpinnerpop!!.adapter = spinnerAdapter

                ToSpinnerpop!!.setSelection(1)
                FromSpinnerpop!!.setSelection(0)
                try {
                    // Tints the spinner backgrounds white; a failure is ignored, and showUIpop
                    // still runs after it.
                    FromSpinnerpop!!.background.setColorFilter(
                        ContextCompat.getColor(
                            mcontextpop!!,
                            R.color.white
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                    ToSpinnerpop!!.background.setColorFilter(
                        ContextCompat.getColor(
                            mcontextpop!!,
                            R.color.white
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                } catch (e: Exception) {

                }
                showUIpop()
            }
        } catch (e: Exception) {
            // The fallback tints with Color.WHITE directly. A failed tint calls showUIpop both
            // inside the catch and again after it.
            val spinnerAdapter = SpinnerAdapter()

            FromSpinnerpop!!.adapter = spinnerAdapter
            ToSpinnerpop!!.adapter = spinnerAdapter

            ToSpinnerpop!!.setSelection(1)
            FromSpinnerpop!!.setSelection(0)
            try {
                FromSpinnerpop!!.background.setColorFilter(
                    PorterDuffColorFilter(
                        Color.WHITE,
                        PorterDuff.Mode.SRC_ATOP
                    )
                )
                ToSpinnerpop!!.background.setColorFilter(
                    PorterDuffColorFilter(
                        Color.WHITE,
                        PorterDuff.Mode.SRC_ATOP
                    )
                )
            } catch (e: Exception) {
                showUIpop()
            }
            showUIpop()
        }
    }

    /**
     * hideUIpop applies the opposite helpers to the same two views, so this undoes it.
     */
    private fun showUIpop() {
        findViewById<RelativeLayout>(R.id.mainRelativepop).beVisiblepop()
        findViewById<ProgressBar>(R.id.progress_circularpop).beGonepop()
    }

    private fun hideUIpop() {
        findViewById<RelativeLayout>(R.id.mainRelativepop).beInvisiblepop()
        findViewById<ProgressBar>(R.id.progress_circularpop).beVisiblepop()
    }

    override fun onResume() {
        super.onResume()
        // The engine that onPause released is made again.
        if (ttspop == null) ttspop = TextToSpeech(this, this)
        // The banner is requested on every resume. When it fails, the whole banner container is
        // hidden.
        PopAdsGlobalClassEveryTime().showBannerAdpop(
            this, object : PopadmobCloseEvent {
                override fun setSuccesspop() {}
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
                }

                override fun setAdmobCloseEventpop() {}
            },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById<LinearLayout>(R.id.adViewpop)
        )
        PopCommon.setUpadDialogpop(this)
    }

    /**
     * super is not called; like the back arrow, it starts PopMainActivity and finishes this
     * activity.
     */
    override fun onBackPressed() {
        startActivity(Intent(applicationContext, PopMainActivity::class.java))
        finish()
    }

    /**
     * Inflates a fresh view on every call and ignores convertView. Item names come from
     * languagesListpop, while the count comes from LanguageNameListpop; both are read from the
     * same resource, so their lengths match.
     */
    inner class SpinnerAdapter : BaseAdapter() {
        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            val view: View
            val layoutInflater = LayoutInflater.from(mcontextpop)
            view = layoutInflater.inflate(R.layout.spinner_dropdown_layout_pop, null)
            val name = view.findViewById<TextView>(R.id.name_of_languagepop)
            name.text = languagesListpop[position]
            return view
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view: View
            val layoutInflater = LayoutInflater.from(mcontextpop)
            view = layoutInflater.inflate(R.layout.language_spinner_layout_pop, null)
            val name = view.findViewById<TextView>(R.id.name_of_languagepop)
            name.text = languagesListpop[position]
            return view
        }

        /**
         * Returns null, so the code elsewhere always works from selectedItemPosition rather than
         * selectedItem.
         */
        override fun getItem(position: Int): Any? {
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return LanguageNameListpop.size
        }
    }

    /**
     * Writes the source-field hint, but with the name chosen in the To spinner.
     */
    private inner class ToSpinnerItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

            EditTextTranslationpop!!.hint = "Enter Text in " + languagesListpop[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    companion object {
        /**
         * Request code for the speech recognizer, matched in onActivityResult.
         */
        private const val REQ_CODE_SPEECH_INPUT = 111
    }
}
