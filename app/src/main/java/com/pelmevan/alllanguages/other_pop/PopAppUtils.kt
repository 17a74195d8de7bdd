/*
 * Plays spoken text through one shared MediaPlayer and provides layout helpers sized from the
 * screen. SpeakText checks the busy flag and connectivity on the caller's thread. A worker thread
 * then releases any earlier player, builds a new one for a text-to-speech URL and prepares it, and
 * the listeners clear isPlayingpop when playback ends or fails. setLanguageListWithAbbrpop
 * supplies the name-to-code map whose values are passed as SpeakText's languageCode. The margin
 * helpers turn screen fractions into pixels via getScreenHeightAndWidthpop and write them into a
 * view's existing MarginLayoutParams.
 */
package com.pelmevan.alllanguages.other_pop

import android.content.Context
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.pelmevan.alllanguages.R

import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

object PopAppUtils {

    /**
     * Single player shared by every SpeakText call; it is replaced on each new request once
     * releasedMediaPlayerpop has freed the old one.
     */
    var mediaPlayerpop : MediaPlayer? = null
    /**
     * Busy flag, set true before the worker thread starts and cleared on completion, error or
     * exception; while it is true, a new request only shows a toast.
     */
    var isPlayingpop = false

    /**
     * Returns at once, because the network work runs on a new thread. If either connectivity check
     * fails, the check_internet_connection toast is shown and the flag stays false.
     */
    @JvmStatic
    fun SpeakText( context: Context?, text: String, languageCode: String){
        try {
            if (isPlayingpop){
                Toast.makeText(context,"Please wait", Toast.LENGTH_SHORT).show()
            }else{
                if (PopInternetConnectivity.isConnectedpop(context)) {
                    if (PopInternetConnectivity.isInternetAvailablepop()){
                        isPlayingpop = true

                        // Streams the spoken text from Google Translate's TTS endpoint
                        Thread(Runnable {
                            // Percent-encodes the text so spaces and symbols cannot break the
                            // query, e.g. "good day" becomes "good%20day".
                            val encodedText = Uri.encode(text)
                            val query = "&q=$encodedText"
                            // Frees the previous player before the field is overwritten, so only
                            // one instance is held at a time.
                            releasedMediaPlayerpop()
                            mediaPlayerpop = MediaPlayer()
                            try {
                                // languageCode goes into the URL unencoded and should be a code
                                // from setLanguageListWithAbbrpop, e.g. "en". A null context
                                // throws here and is caught below.
                                mediaPlayerpop!!.setDataSource(context!!, Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8$query&tl=$languageCode&client=tw-ob"))
                                mediaPlayerpop!!.setOnPreparedListener { mp -> mp.start() }
                                mediaPlayerpop!!.setOnCompletionListener { isPlayingpop = false }
                                // Returning false makes MediaPlayer also call the completion
                                // listener, and both paths clear the flag.
                                mediaPlayerpop!!.setOnErrorListener { mp, what, extra ->
                                    isPlayingpop = false
                                    false
                                }
                                // Synchronous prepare blocks this worker thread, not the caller's,
                                // while the stream loads; a failure throws into the catch below.
                                mediaPlayerpop!!.prepare()
                            } catch (e: Exception) {
                                // Without this reset, a failed setup would leave the flag true and
                                // refuse every later request.
                                isPlayingpop = false
                                e.printStackTrace()
                            }
                        }).start()
                    }
                    else{
                        isPlayingpop = false
                        Toast.makeText(context, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    isPlayingpop = false
                    Toast.makeText(context, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
                }
            }

        }catch (e : Exception){
            isPlayingpop = false
        }
    }


    /**
     * Builds a new map on every call. HashMap keeps no insertion order, so a caller that lists
     * these names must sort them itself. Lookups need the exact key text, parentheses included.
     */
    @JvmStatic
    fun setLanguageListWithAbbrpop() :HashMap<String, String> {
        val languageWithAbbrMapppop= HashMap<String, String>()
        languageWithAbbrMapppop["English"] = "en"
        languageWithAbbrMapppop["Russian"] = "ru"
        languageWithAbbrMapppop["Afrikaans"] = "af"
        languageWithAbbrMapppop["Albanian"] = "sq"
        languageWithAbbrMapppop["Arabic"] = "ar"
        languageWithAbbrMapppop["Armenian"] = "hy"
        languageWithAbbrMapppop["Azerbaijani"] = "az"
        languageWithAbbrMapppop["Basque"] = "eu"
        languageWithAbbrMapppop["Belarusian"] = "be"
        languageWithAbbrMapppop["Bengali"] = "bn"
        languageWithAbbrMapppop["Bosnian"] = "bs"
        languageWithAbbrMapppop["Bulgarian"] = "bg"
        languageWithAbbrMapppop["Catalan"] = "ca"
        languageWithAbbrMapppop["Cebuano"] = "ceb"
        languageWithAbbrMapppop["Chichewa"] = "ny"
        languageWithAbbrMapppop["Chinese Simplified"] = "zh-CN"
        languageWithAbbrMapppop["Chinese Traditional"] = "zh-TW"
        languageWithAbbrMapppop["Croatian"] = "hr"
        languageWithAbbrMapppop["Czech"] = "cs"
        languageWithAbbrMapppop["Danish"] = "da"
        languageWithAbbrMapppop["Dutch"] = "nl"
        languageWithAbbrMapppop["Esperanto"] = "eo"
        languageWithAbbrMapppop["Estonian"] = "et"
        languageWithAbbrMapppop["Filipino"] = "tl"
        languageWithAbbrMapppop["Finnish"] = "fi"
        languageWithAbbrMapppop["French"] = "fr"
        languageWithAbbrMapppop["Galician"] = "gl"
        languageWithAbbrMapppop["Georgian"] = "ka"
        languageWithAbbrMapppop["German"] = "de"
        languageWithAbbrMapppop["Greek"] = "el"
        languageWithAbbrMapppop["Gujarati"] = "gu"
        languageWithAbbrMapppop["Haitian Creole"] = "ht"
        languageWithAbbrMapppop["Hausa"] = "ha"
        languageWithAbbrMapppop["Hebrew"] = "iw"
        languageWithAbbrMapppop["Hindi"] = "hi"
        languageWithAbbrMapppop["Hmong"] = "hmn"
        languageWithAbbrMapppop["Hungarian"] = "hu"
        languageWithAbbrMapppop["Icelandic"] = "is"
        languageWithAbbrMapppop["Igbo"] = "ig"
        languageWithAbbrMapppop["Indonesian"] = "id"
        languageWithAbbrMapppop["Irish"] = "ga"
        languageWithAbbrMapppop["Italian"] = "it"
        languageWithAbbrMapppop["Japanese"] = "ja"
        languageWithAbbrMapppop["Javanese"] = "jw"
        languageWithAbbrMapppop["Kannada"] = "kn"
        languageWithAbbrMapppop["Kazakh"] = "kk"
        languageWithAbbrMapppop["Khmer"] = "km"
        languageWithAbbrMapppop["Korean"] = "ko"
        languageWithAbbrMapppop["Lao"] = "lo"
        languageWithAbbrMapppop["Latin"] = "la"
        languageWithAbbrMapppop["Latvian"] = "lv"
        languageWithAbbrMapppop["Lithuanian"] = "lt"
        languageWithAbbrMapppop["Macedonian"] = "mk"
        languageWithAbbrMapppop["Malagasy"] = "mg"
        languageWithAbbrMapppop["Malay"] = "ms"
        languageWithAbbrMapppop["Malayalam"] = "ml"
        languageWithAbbrMapppop["Maltese"] = "mt"
        languageWithAbbrMapppop["Maori"] = "mi"
        languageWithAbbrMapppop["Marathi"] = "mr"
        languageWithAbbrMapppop["Mongolian"] = "mn"
        languageWithAbbrMapppop["Myanmar (Burnese)"] = "my"
        languageWithAbbrMapppop["Nepali"] = "ne"
        languageWithAbbrMapppop["Norwegian"] = "no"
        languageWithAbbrMapppop["Odia (Oriya)"] = "or"
        languageWithAbbrMapppop["Persian"] = "fa"
        languageWithAbbrMapppop["Polish"] = "pl"
        languageWithAbbrMapppop["Portuguese"] = "pt"
        languageWithAbbrMapppop["Punjabi"] = "pa"
        languageWithAbbrMapppop["Romanian"] = "ro"
        languageWithAbbrMapppop["Serbian"] = "sr"
        languageWithAbbrMapppop["Sesotho"] = "st"
        languageWithAbbrMapppop["Sinhala"] = "si"
        languageWithAbbrMapppop["Slovak"] = "sk"
        languageWithAbbrMapppop["Slovenian"] = "sl"
        languageWithAbbrMapppop["Somali"] = "so"
        languageWithAbbrMapppop["Spanish"] = "es"
        languageWithAbbrMapppop["Sundanese"] = "su"
        languageWithAbbrMapppop["Swahili"] = "sw"
        languageWithAbbrMapppop["Swedish"] = "sv"
        languageWithAbbrMapppop["Tajik"] = "tg"
        languageWithAbbrMapppop["Telugu"] = "te"
        languageWithAbbrMapppop["Tamil"] = "ta"
        languageWithAbbrMapppop["Thai"] = "th"
        languageWithAbbrMapppop["Turkish"] = "tr"
        languageWithAbbrMapppop["Ukrainian"] = "uk"
        languageWithAbbrMapppop["Urdu"] = "ur"
        languageWithAbbrMapppop["Uzbek"] = "uz"
        languageWithAbbrMapppop["Vietnamese"] = "vi"
        languageWithAbbrMapppop["Welsh"] = "cy"
        languageWithAbbrMapppop["Yiddish"] = "yi"
        languageWithAbbrMapppop["Yoruba"] = "yo"
        languageWithAbbrMapppop["Zulu"] = "zu"
        return languageWithAbbrMapppop
    }

    /**
     * Stops the player only if it is playing, then reset and release free it. Nulling the field
     * lets the next SpeakText create a new player and makes a repeated call do nothing.
     */
    fun releasedMediaPlayerpop(){
        if(mediaPlayerpop != null){
            if(mediaPlayerpop!!.isPlaying){
                mediaPlayerpop!!.stop()
            }
            mediaPlayerpop!!.reset()
            mediaPlayerpop!!.release()
            mediaPlayerpop = null
        }
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the bar colours to apply; with both bars
     * transparent, the gradient window background shows behind them.
     */
    @JvmStatic
    fun backGroundColorpop(context: AppCompatActivity) {
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        context.window.statusBarColor =
            ContextCompat.getColor(context, android.R.color.transparent)
        context.window.navigationBarColor =
            ContextCompat.getColor(context, android.R.color.transparent)
        context.window.setBackgroundDrawableResource(
            R.drawable.theme_gradient_two_pop
        )
    }

    /**
     * Fractions of screen width and height: with a width of 1080 px, 1080 × 0.03592 = 38.8, which
     * rounds to 39 px; with a height of 2000 px, 2000 × 0.0225 = 45 px.
     */
    val leftRightMargin = 0.03592
    val topBottomMargin = 0.0225

    val layoutHeightMargin = 0.22
    /**
     * Applied to both sides in parmasMainLayout: 1080 × 0.12 = 129.6, which rounds to 130 px per
     * side.
     */
    val mainLayoutMargin = 0.12

    /**
     * Sets left, top and bottom margins and no right margin by mutating the view's existing
     * params. Those params must already be MarginLayoutParams; otherwise as? yields null and !!
     * throws. Reassigning layoutParams makes the view apply the change.
     */
    fun parmasFirstTwoLeft(context: AppCompatActivity,view : LinearLayout): ViewGroup.MarginLayoutParams {

        val (height, width) = getScreenHeightAndWidthpop(
            context
        )

        val leftMargin = (width * leftRightMargin).roundToInt()
        val topMargin = (height * topBottomMargin).roundToInt()

        val params: ViewGroup.MarginLayoutParams =
            (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(leftMargin, topMargin, 0, topMargin)
        view.layoutParams = params

        return params
    }

    /**
     * Mirror of parmasFirstTwoLeft, with the side margin on the right.
     */
    fun parmasFirstTwoRight(context: AppCompatActivity, view : LinearLayout): ViewGroup.MarginLayoutParams {

        val (height, width) = getScreenHeightAndWidthpop(
            context
        )

        val leftMargin = (width * leftRightMargin).roundToInt()
        val topMargin = (height * topBottomMargin).roundToInt()


        val params: ViewGroup.MarginLayoutParams =
            (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(0, topMargin, leftMargin, topMargin)
        view.layoutParams = params

        return params
    }

    /**
     * Sets no top margin and uses topMargin as the bottom margin. If the view above also has a
     * bottom margin, the gap between the two views is one margin, not two.
     */
    fun parmasRight(context: AppCompatActivity,view : LinearLayout): ViewGroup.MarginLayoutParams {

        val (height, width) = getScreenHeightAndWidthpop(
            context
        )

        val leftMargin = (width * leftRightMargin).roundToInt()
        val topMargin = (height * topBottomMargin).roundToInt()


        val params: ViewGroup.MarginLayoutParams =
            (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(0, 0, leftMargin, topMargin)
        view.layoutParams = params

        return params
    }



    /**
     * Left-side counterpart of parmasRight: the left margin plus topMargin used as the bottom
     * margin.
     */
    fun parmasLeft(context: AppCompatActivity,view : LinearLayout): ViewGroup.MarginLayoutParams {

        val (height, width) = getScreenHeightAndWidthpop(
            context
        )

        val leftMargin = (width * leftRightMargin).roundToInt()
        val topMargin = (height * topBottomMargin).roundToInt()

        val params: ViewGroup.MarginLayoutParams =
            (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(leftMargin, 0, 0, topMargin)
        view.layoutParams = params

        return params
    }


    /**
     * Insets left and right equally by mainLayoutMargin of the screen width and sets top and
     * bottom to zero.
     */
    fun parmasMainLayout(context: AppCompatActivity,view : LinearLayout): ViewGroup.MarginLayoutParams {

        val (height, width) = getScreenHeightAndWidthpop(
            context
        )


        val params: ViewGroup.MarginLayoutParams =
            (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins((width * mainLayoutMargin).roundToInt(), 0 , (width * mainLayoutMargin).roundToInt(), 0)
        view.layoutParams = params

        return params
    }

    // Returns the screen height without the status bar, and the screen width
    fun getScreenHeightAndWidthpop(context: AppCompatActivity): Pair<Int, Int> {
        val rectangle = Rect()
        val window: Window = context.window
        // The top edge of the visible frame is taken as the status bar height.
        window.decorView.getWindowVisibleDisplayFrame(rectangle)

        val statusBarHeight: Int = rectangle.top
        Log.i("MY", "  statusHeight = $statusBarHeight ")

        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels

        Log.i("MY", "Actual Screen Height = $height Width = $width")

        // Height comes first, to match the (height, width) destructuring in the margin helpers.
        // For example, a screen 2220 px tall and 1080 px wide with a frame top of 63 gives (2157,
        // 1080).
        return Pair(height - statusBarHeight, width)
    }


}
