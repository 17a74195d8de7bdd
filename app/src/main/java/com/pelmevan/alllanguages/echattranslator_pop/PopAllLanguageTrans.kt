/*
 * Runs a translation screen. The user enters text by typing, pasting, speaking, or through launch
 * intent extras, and picks source and target languages from two spinners that share one adapter.
 * Pressing translate shows an interstitial ad, and the ad's close callback starts a background
 * task that passes the chosen language codes, the text and two marker strings to the translation
 * parser. The markers are loaded at init by a second background task, or set to fixed defaults
 * when offline. The result appears in a scrolling text view, where it can be spoken, copied or
 * shared. The spinner position is the index into the name, code and speak arrays, so those arrays
 * must line up with each other.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.annotation.SuppressLint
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
import com.pelmevan.alllanguages.other_pop.beGonepop
import com.pelmevan.alllanguages.other_pop.beInvisiblepop
import com.pelmevan.alllanguages.other_pop.beVisiblepop
import com.pelmevan.alllanguages.other_pop.PopTranslationParser
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import org.apache.http.NameValuePair
import org.json.JSONException
import org.json.JSONObject

/**
 * Hilt injects the preference manager before onCreate, and the activity listens both for every
 * button click and for text-to-speech init.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PopAllLanguageTrans : Hilt_PopAllLanguageTrans(), View.OnClickListener,
    TextToSpeech.OnInitListener {
    /**
     * Speech recognition codes from R.array.languageCode, indexed by the From spinner position. An
     * empty entry makes voice input show a toast instead of launching the recognizer.
     */
    private lateinit var languageCodepop: Array<String>
    private var to_lang_pastepop: ImageView? = null
    /**
     * Source text box. initpop assigns it first, and onCreate then assigns the same view again.
     */
    var EditTextTranslationpop: EditText? = null
    var translateTextinfopop: TextView? = null
    var FromSpinnerpop: Spinner? = null
    var toSpinnerpop: Spinner? = null
    /**
     * Text from the launching intent's "copiedLink" extra, if there is one.
     */
    var valuepop: String? = null
    /**
     * Display names loaded in initpop. They are the labels in the spinner rows and also the keys
     * into LanguageListpop, so position n maps to languagesListpop[n] and then to its code.
     */
    lateinit var languagesListpop: Array<String>
    var mcontextpop: Context? = null
    /**
     * Maps a display name to the code used for translation and for building a speech Locale. It
     * stays null until initpop runs.
     */
    var LanguageListpop: HashMap<String, String>? = null
    /**
     * Speech engine. It is null between onPause and onResume, and the clear button and onResume
     * each create a new one.
     */
    private var ttspop: TextToSpeech? = null
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null

    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager


    /**
     * Loaded in onCreate before initpop runs. Its size is the adapter count, while the rows
     * display languagesListpop, so both arrays must have the same length or getView indexes past
     * the end.
     */
    lateinit var languageNameListpop: Array<String>
    private var cameraTextpop: String? = ""
    /**
     * Lookup by spinner position for the speak buttons. Only emptiness is checked: an empty entry
     * blocks speaking, while the Locale actually used comes from LanguageListpop. It needs at
     * least as many entries as the spinner has items, or the lookup throws.
     */
    private val speakSupportedLanguagepop = arrayOf(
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
     * Clipboard for the copy button. It is set at the end of initpop, and while it is null
     * CopyTextinfopop does nothing and shows no toast.
     */
    private var mclipboardManagerpop: ClipboardManager? = null

    @SuppressLint("ClickableViewAccessibility")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_language_translator_pop)
        // The activity is the init listener, but onInit is empty, so speak calls neither wait for
        // nor check engine readiness.
        ttspop = TextToSpeech(this, this)
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()

        // The content stays invisible behind a progress bar until setAdapterpop calls showUIpop.
        hideUIpop()
        PopAppUtils.backGroundColorpop(this)
        mcontextpop = this
        languageNameListpop = resources.getStringArray(R.array.LanguageNameList)
        languageCodepop = resources.getStringArray(R.array.languageCode)

        // onCreate runs on the main thread, so this block runs at once and not later. That matters
        // because the spinner listener code below dereferences FromSpinnerpop, which initpop
        // assigns.
        runOnUiThread { initpop() }

        findViewById<View>(R.id.ivBackpop)
            .setOnClickListener {
                // Back goes explicitly to the main activity and finishes this one, matching
                // onBackPressed.
                val intent = Intent(this@PopAllLanguageTrans, PopMainActivity::class.java)
                startActivity(intent)
                finish()
            }

        to_lang_pastepop = findViewById(R.id.to_lang_pastepop)
        EditTextTranslationpop = findViewById<EditText>(R.id.from_text_to_translatepop)
        // Hides the keyboard as soon as the input loses focus.
        EditTextTranslationpop!!.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    hideKeyboardpop(view)
                }
            }

        translateTextinfopop =
            findViewById<TextView>(R.id.translated_textpop)
        // Lets a long translation scroll inside the text view instead of being cut off.
        translateTextinfopop!!.movementMethod = ScrollingMovementMethod()
        // Runs after initpop, so a "copiedLink" extra replaces any "camer_text" text placed there.
        val bundle = intent.extras
        //set text passed in with the launching intent
        if (bundle != null) {
            // A missing extra gives null, and in that case the text box keeps whatever initpop
            // set.
            valuepop = bundle.getString("copiedLink")
            valuepop?.let { EditTextTranslationpop!!.setText(it) }
        }
        // Also fires for the initial selection made in setAdapterpop. For example, position 0 sets
        // the hint to "Enter Text in " followed by languagesListpop[0].
        FromSpinnerpop!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                EditTextTranslationpop!!.hint =
                    "Enter Text in " + languagesListpop[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // The target selection needs no reaction, because LanguageTranslateTask reads the position
        // only when it starts.
        toSpinnerpop!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Called from the ad close callback. Empty input returns without any message. A task starts
     * only when a network is connected and the internet is also reachable, and anything else shows
     * a toast.
     */
    fun translateLanguagepop() {
        if (TextUtils.isEmpty(EditTextTranslationpop!!.text.toString())) return
        if (PopInternetConnectivity.isConnectedpop(mcontextpop) && PopInternetConnectivity.isInternetAvailablepop()) {
            LanguageTranslateTask().execute()
        } else {
            Toast.makeText(
                mcontextpop,
                R.string.check_internet_connection,
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    //copy text method
    private fun CopyTextinfopop(str: String) {
        // Any exception from the clipboard is caught and reported with a toast, not thrown.
        try {
            if (mclipboardManagerpop != null) {
                val clipData = ClipData.newPlainText("Copied", str)
                mclipboardManagerpop!!.setPrimaryClip(clipData)
                Toast.makeText(
                    mcontextpop!!.applicationContext,
                    "Copied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            Toast.makeText(
                mcontextpop!!.applicationContext,
                "can not copy text",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun hideKeyboardpop(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @SuppressLint("NonConstantResourceId", "UnsafeOptInUsageError")
    override fun onClick(view: View) {
        // A single handler serves every button that initpop registers, dispatching on the view id.
        when (view.id) {
            R.id.translateButtonpop -> {
                //hide keyboard when translate button click
                val imm: InputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)

                if (!TextUtils.isEmpty(EditTextTranslationpop!!.text.toString())) {
                    // The translation runs only when the ad helper invokes setAdmobCloseEventpop.
                    // The ad id comes from a new PopMyPreferenceManager instance, not from the
                    // injected field.
                    if (admobObjEverySTEDpop != null) {
                        admobObjEverySTEDpop!!.showIntrestrialAdspop(
                            this@PopAllLanguageTrans, object : PopadmobCloseEvent {
                                override fun setAdmobCloseEventpop() {
                                    translateLanguagepop()
                                }
                            },
                            PopMyPreferenceManager(this).fIdpop()
                        )
                    }
                } else {
                    Toast.makeText(mcontextpop, "Please Write Text First..", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            //clear button
            R.id.lang_clearpop -> {
                // Clear stops current speech, frees the engine and makes a new one, then empties
                // both the source and translated text.
                if (ttspop != null) {
                    ttspop!!.stop()
                    ttspop!!.shutdown()
                    // A new engine for the next speak.
                    ttspop = TextToSpeech(this, this)
                }
                EditTextTranslationpop!!.setText("")
                translateTextinfopop!!.text = ""
            }

            //text to speech
            R.id.from_lang_speakpop -> {
                if (TextUtils.isEmpty(EditTextTranslationpop!!.text.toString())) {
                    Toast.makeText(
                        mcontextpop,
                        resources.getText(R.string.msg_pls_translate_text),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // Indexed by the From spinner position. An empty entry shows the not-supported
                // toast instead of speaking.
                if (speakSupportedLanguagepop[FromSpinnerpop!!.selectedItemPosition] == "") {
                    Toast.makeText(
                        mcontextpop,
                        resources.getString(R.string.msg_this_function_not_support_speak_function),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    speakOutFrompop()
                }
            }

            R.id.to_lang_speakpop -> {
                // Same checks as the source speak button, applied to the translated text and the
                // To spinner.
                if (TextUtils.isEmpty(translateTextinfopop!!.text.toString())) {
                    Toast.makeText(
                        mcontextpop,
                        resources.getString(R.string.msg_pls_translate_text),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                if (speakSupportedLanguagepop[toSpinnerpop!!.selectedItemPosition] == "") {
                    Toast.makeText(
                        mcontextpop,
                        resources.getString(R.string.msg_this_function_not_support_speak_function),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    speakOutTOpop()
                }
            }

            //  copy text button click
            R.id.to_lang_copypop -> if (!TextUtils.isEmpty(translateTextinfopop!!.text.toString())) {
                CopyTextinfopop(translateTextinfopop!!.text.toString())
            } else {
                Toast.makeText(
                    mcontextpop,
                    "Please First Translate Text !",
                    Toast.LENGTH_SHORT
                ).show()
            }

            //share button
            R.id.to_lang_sharepop -> if (!TextUtils.isEmpty(translateTextinfopop!!.text.toString())) {
                ShareTextinfopop(translateTextinfopop!!.text.toString())
            } else {
                Toast.makeText(
                    mcontextpop,
                    "Please First Translate Text !",
                    Toast.LENGTH_SHORT
                ).show()
            }

            //paste button 
            R.id.to_lang_pastepop -> {
                // Paste appends the first clip item to the current input and moves the cursor to
                // the end. For example, "Hi " plus "there" gives "Hi there" with the cursor at 8.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = clipboard.primaryClip

                if (clipData != null &&
                    clipData.itemCount > 0 &&
                    clipData.getItemAt(0).text != null
                ) {
                    val value = clipData.getItemAt(0).text.toString()
                    var newText = EditTextTranslationpop!!.text.toString()
                    newText += value
                    EditTextTranslationpop!!.setText(newText)
                    EditTextTranslationpop!!.setSelection(newText.length)
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.msg_please_copy_text_clipboard),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // Swapping moves only the spinner selections; neither text box changes.
            R.id.swapImagepop -> Swaplanguagepop()

            //mic button click
            R.id.from_voice_translationpop -> FromVoiceTranslationpop()
        }
    }

    /**
     * Builds a Locale from the code mapped to the selected display name. The !! throws if that
     * name is missing from LanguageListpop.
     */
    private fun speakOutFrompop() {
        val localeText = LanguageListpop!![languagesListpop[FromSpinnerpop!!.selectedItemPosition]]!!
        val locale = Locale(localeText.toString())

        val result = ttspop!!.setLanguage(locale)

        // If the voice data is missing or the language is unsupported, it only logs and the user
        // gets no feedback.
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            Log.e("TTS", "This Language is not supported")
        } else {
            val text = EditTextTranslationpop!!.text.toString()
            // QUEUE_FLUSH drops any utterance that is still playing, so each press restarts the
            // speech.
            ttspop!!.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * Mirrors speakOutFrompop, using the To spinner and the translated text.
     */
    private fun speakOutTOpop() {
        val localeText = LanguageListpop!![languagesListpop[toSpinnerpop!!.selectedItemPosition]]!!
        val locale = Locale(localeText.toString())
        val result = ttspop!!.setLanguage(locale)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            Log.e("TTS", "This Language is not supported")
        } else {
            val text = translateTextinfopop!!.text.toString()
            ttspop!!.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    public override fun onDestroy() {
        //Text to speech destroy
        if (ttspop != null) {
            ttspop!!.stop()
            ttspop!!.shutdown()
        }
        super.onDestroy()
    }

    public override fun onPause() {
        // Releasing here also stops speech whenever the screen leaves the foreground.
        if (ttspop != null) {
            ttspop!!.stop()
            ttspop!!.shutdown()
            // onResume makes a new one.
            ttspop = null
        }
        super.onPause()
    }

    fun Swaplanguagepop() {
        // The From position is saved first because it is overwritten next. For example, From 0 and
        // To 1 become From 1 and To 0, and the From listener then updates the hint.
        val fromPosition = FromSpinnerpop!!.selectedItemPosition
        FromSpinnerpop!!.setSelection(toSpinnerpop!!.selectedItemPosition, true)
        toSpinnerpop!!.setSelection(fromPosition, true)
    }

    private fun FromVoiceTranslationpop() {
        try {
            // Uses the recognition code for the source language, not the translation code from
            // LanguageListpop.
            val lang = languageCodepop[FromSpinnerpop!!.selectedItemPosition]
            if (lang == "") {
                Toast.makeText(mcontextpop, "No Speech Recognition for this language.", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
                try {
                    // Request code 111 is the one onActivityResult checks.
                    startActivityForResult(intent, 111)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        applicationContext,
                        getString(R.string.speech_not_supported),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } catch (ignored: Exception) {
        }
    }

    //Share option
    private fun ShareTextinfopop(str: String) {
        try {
            // Plain-text send intent shown through a chooser, so the user picks the target app
            // each time.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent
                .putExtra(
                    Intent.EXTRA_SUBJECT, ""
                )
            shareIntent.putExtra(Intent.EXTRA_TEXT, str)
            startActivity(Intent.createChooser(shareIntent, "Share Text via"))
        } catch (e: Exception) {
            Toast.makeText(mcontextpop, "can not share text", Toast.LENGTH_SHORT).show()
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for the voice request are handled. The first, top-ranked recognition
        // replaces the source text.
        if (requestCode == 111) {
            if (resultCode == RESULT_OK && data != null) {
                val result: ArrayList<String>? =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                EditTextTranslationpop!!.setText(result!![0])
            }
        }
    }

    /**
     * onPreExecute reads the spinners and text on the main thread, doInBackground calls the parser
     * off it, and onPostExecute writes the result back on the main thread.
     */
    private inner class LanguageTranslateTask : AsyncTask<Void?, Void?, Void?>() {
        var fromLang: String? = null
        var tolang: String? = null
        var text_to: String? = null
        var Result_Text: String? = null
        override fun onPreExecute() {
            super.onPreExecute()
            // Null if the display name has no entry in LanguageListpop; the null is passed on to
            // the parser as is.
            fromLang =
                LanguageListpop!![languagesListpop[FromSpinnerpop!!.selectedItemPosition]]
            tolang =
                LanguageListpop!![languagesListpop[toSpinnerpop!!.selectedItemPosition]]
            text_to = EditTextTranslationpop!!.text.toString()
        }

        override fun doInBackground(vararg params: Void?): Void? {
            // The marker fields are read at this moment. If LanguageGetClassText has not yet
            // finished, they are still the empty strings they started with.
            Result_Text = PopTranslationParser().translationgetpop(
                fromLang,
                tolang, text_to, textNativepop, textAlphapop
            )
            // Kotlin's split(String) matches literally, so this splits on the two-character
            // sequence backslash-plus and keeps only the text before the first one. Without that
            // sequence, the whole string is kept.
            val parts = Result_Text!!.split("\\+").toTypedArray()
            if (parts.isNotEmpty()) Result_Text = parts[0] else Result_Text = ""
            return null
        }

        override fun onPostExecute(result: Void?) {
            // An empty result, or one containing either exception name in any letter case, leaves
            // the earlier translation on screen.
            if (Result_Text != "") {
                if (!Result_Text!!.lowercase(Locale.ROOT).contains("javax.net.ssl") &&
                    !Result_Text!!.lowercase(
                        Locale.ROOT
                    ).contains("java.net.unknownhostexception")
                ) {
                    // Drops the last six characters. For example, a 10-character result shows its
                    // first 4.
                    translateTextinfopop!!.text =
                        Result_Text!!.substring(
                            0, Result_Text!!.length - 6
                        )
                }
            }
        }
    }

    //spinner adapter
    inner class SpinnerAdapter : BaseAdapter() {
        /**
         * The count comes from languageNameListpop, while the labels come from languagesListpop.
         */
        override fun getCount(): Int {
            return languageNameListpop.size
        }

        override fun getItem(position: Int): Any? {
            // No item object is provided, so the code reads selections only by position.
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Inflates a fresh row on each call, ignoring convertView.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = LayoutInflater.from(mcontextpop).inflate(
                R.layout.language_spinner_layout_pop,
                null
            )
            val textView = view
                .findViewById<TextView>(R.id.name_of_languagepop)
            textView.text = languagesListpop[position]

            return view
        }

        /**
         * Same as getView but with the dropdown layout, so the open list can look different from
         * the closed spinner.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = LayoutInflater.from(mcontextpop).inflate(
                R.layout.spinner_dropdown_layout_pop,
                null
            )
            val textView = view
                .findViewById<TextView>(R.id.name_of_languagepop)
            textView.text = languagesListpop[position]

            return view
        }
    }

    private fun initpop() {
        EditTextTranslationpop = findViewById(R.id.from_text_to_translatepop)
        // Allows multi-line input with no line limit and with wrapping instead of horizontal
        // scrolling.
        EditTextTranslationpop!!.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        EditTextTranslationpop!!.setHorizontallyScrolling(false)
        EditTextTranslationpop!!.maxLines = Int.MAX_VALUE
        // The Done action hides the keyboard and consumes the event. Other actions fall through to
        // the default handling.
        EditTextTranslationpop!!.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imeManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imeManager.hideSoftInputFromWindow(EditTextTranslationpop!!.windowToken, 0)
                true
            } else false
        }
        EditTextTranslationpop!!.setOnClickListener { }
        translateTextinfopop = findViewById(R.id.translated_textpop)

        //set text passed in with the launching intent
        val bundle = intent.extras
        if (bundle != null) {
            // Text passed in under "camer_text". An empty or missing value leaves the box
            // untouched.
            cameraTextpop = bundle.getString("camer_text")
            if (cameraTextpop != null && cameraTextpop != "") {
                EditTextTranslationpop!!.setText(cameraTextpop)
            }
        }

        // Every button sends its clicks to onClick, which dispatches on the view id.
        findViewById<View>(R.id.swapImagepop).setOnClickListener(this)

        //translate method
        findViewById<View>(R.id.translateButtonpop).setOnClickListener(this)



        //clear button click
        findViewById<View>(R.id.lang_clearpop).setOnClickListener(this)
        findViewById<View>(R.id.from_lang_speakpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_pastepop).setOnClickListener(this)
        findViewById<View>(R.id.from_voice_translationpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_speakpop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_sharepop).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_copypop).setOnClickListener(this)


        // Map and names must be ready before the adapter is set and before any spinner listener
        // indexes them.
        LanguageListpop = PopAppUtils.setLanguageListWithAbbrpop()
        languagesListpop = resources.getStringArray(R.array.LanguageNameList)

        //spinner view
        FromSpinnerpop = findViewById(R.id.from_spinnerpop)
        toSpinnerpop = findViewById(R.id.to_spinnerpop)


        //load the markers used by the translation parser, or fall back to the defaults
        if (PopInternetConnectivity.isConnectedpop(mcontextpop!!.applicationContext) && PopInternetConnectivity.isInternetAvailablepop()) {
            // Until this task finishes, textNativepop and textAlphapop keep their initial values.
            LanguageGetClassText().execute()
        } else {
            textNativepop = "class=\"t0\">"
            textAlphapop = "class=\"o1\">"
        }
        // Runs at once, since initpop is called on the main thread.
        runOnUiThread { setAdapterpop() }

        //for text copy
        mclipboardManagerpop =
            mcontextpop!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }


    /**
     * Attaches one adapter to both spinners and selects defaults: position 0 for From and position
     * 1 for To. It then tints their backgrounds white and shows the main layout.
     */
    private fun setAdapterpop() {
        try {
            runOnUiThread {
                val adapter = SpinnerAdapter()
                FromSpinnerpop!!.adapter = adapter
                toSpinnerpop!!.adapter = adapter
                toSpinnerpop!!.setSelection(1)
                FromSpinnerpop!!.setSelection(0)

                //its ui of language selection spinner

                try {
                    // A failure while tinting is ignored, so showUIpop still runs.
                    FromSpinnerpop!!.background
                        .setColorFilter(
                            ContextCompat.getColor(mcontextpop!!, R.color.white),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    toSpinnerpop!!.background
                        .setColorFilter(
                            ContextCompat.getColor(mcontextpop!!, R.color.white),
                            PorterDuff.Mode.SRC_ATOP
                        )
                } catch (e: Exception) {
                }


                showUIpop()
            }
        } catch (e: Exception) {
            // If the posted block throws, the fallback repeats the setup directly. showUIpop is
            // called from both branches, so the progress bar is always removed.
            val adapter = SpinnerAdapter()
            FromSpinnerpop!!.adapter = adapter
            toSpinnerpop!!.adapter = adapter
            toSpinnerpop!!.setSelection(1)
            FromSpinnerpop!!.setSelection(0)


            //its ui of language selection spinner
            try {
                FromSpinnerpop!!.background
                    .setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
                toSpinnerpop!!.background
                    .setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))
            } catch (e1: Exception) {
                showUIpop()
            }
            showUIpop()
        }
    }

    /**
     * Marker strings passed to the translation parser. They stay empty until either the offline
     * default branch or LanguageGetClassText sets them.
     */
    var textNativepop = ""
    var textAlphapop = ""

    /**
     * Fetches a JSON object and stores its "lang1" and "lang2" values as the markers. A null
     * response or a missing key falls back to the same defaults as the offline branch.
     */
    private inner class LanguageGetClassText : AsyncTask<Void?, String?, JSONObject>() {
        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg params: Void?): JSONObject? {
            val jsonparser = PopJsonTextParser()
            return jsonparser.getJsonForTextpop(paramspop)
        }

        override fun onPostExecute(jsonObject: JSONObject?) {
            if (jsonObject != null) {
                try {
                    textNativepop = jsonObject.getString("lang1")
                    textAlphapop = jsonObject.getString("lang2")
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
     * Sent as is to the text request. It is created empty, with room for one entry.
     */
    var paramspop = ArrayList<NameValuePair>(1)

    /**
     * Shows the content and removes the progress bar; hideUIpop does the reverse.
     */
    private fun showUIpop() {
        findViewById<RelativeLayout>(R.id.mainRelativepop).beVisiblepop()
        findViewById<ProgressBar>(R.id.progress_circularpop).beGonepop()
    }

    private fun hideUIpop() {
        findViewById<RelativeLayout>(R.id.mainRelativepop).beInvisiblepop()
        findViewById<ProgressBar>(R.id.progress_circularpop).beVisiblepop()
    }

    public override fun onResume() {
        super.onResume()
        // The engine that onPause released is made again.
        if (ttspop == null) ttspop = TextToSpeech(this, this)
        // Loads a banner into adViewpop. If it fails, the banner container is hidden so no empty
        // space remains.
        PopAdsGlobalClassEveryTime().showBannerAdpop(
            this@PopAllLanguageTrans, object : PopadmobCloseEvent {
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<View>(R.id.mainBannerpop).visibility = View.GONE
                }

                override fun setAdmobCloseEventpop() {
                }

                override fun setSuccesspop() {
                }
            },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(),
            findViewById<LinearLayout>(R.id.adViewpop)
        )
        PopCommon.setUpadDialogpop(this)
    }

    /**
     * Returns to the main activity instead of the previous back-stack entry, and closes this
     * screen.
     */
    override fun onBackPressed() {
        val intent = Intent(applicationContext, PopMainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The init status is ignored, so a failed engine shows up only as a setLanguage result or as
     * silence.
     */
    override fun onInit(status: Int) {

    }

}
