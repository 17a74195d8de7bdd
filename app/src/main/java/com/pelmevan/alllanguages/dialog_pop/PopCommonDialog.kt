/*
 * Shows a two-button dialog whose title, message, button labels, button visibility and layout are
 * fixed in the constructor and applied in onCreate. Taps on either button go to the OnButtonClick
 * given through setListenerpop.
 */
package com.pelmevan.alllanguages.dialog_pop

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView

import com.pelmevan.alllanguages.R

class PopCommonDialog : Dialog {
    var c: Context
    internal var titlepop: String? = null
    private var msgpop: String? = null
    private var buttonLandscappop = false
    private var negativeButtonTextpop: String? = null
    private var positiveButtonTextpop: String? = null
    private var negHidepop = false
    private var postHidepop = false
    private var onButtonClickpop: OnButtonClick? = null

    /**
     * The three flags default to false, so a call without them keeps both buttons visible and uses
     * dialog_common_pop.
     */
    constructor(
        c: Context,
        titlepop: String?,
        msgpop: String?,
        negativeButtonTextpop: String?,
        positiveButtonTextpop: String?,
        negHidepop: Boolean = false,
        postHidepop: Boolean = false,
        buttonLandscappop: Boolean = false
    ) : super(c) {
        this.c = c
        this.titlepop = titlepop
        this.msgpop = msgpop
        this.negativeButtonTextpop = negativeButtonTextpop
        this.positiveButtonTextpop = positiveButtonTextpop
        this.negHidepop = negHidepop
        this.postHidepop = postHidepop
        this.buttonLandscappop = buttonLandscappop
    }

    fun setListenerpop(onButtonclick: OnButtonClick?) {
        onButtonClickpop = onButtonclick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both layouts must define messagepop, dilog_titlepop, negative_buttonpop and
        // positive_buttonpop, because the lookups below use those ids whichever layout is
        // inflated.
        if (buttonLandscappop) {
            setContentView(R.layout.dialog_common_landscap_button_pop)
        } else {
            setContentView(R.layout.dialog_common_pop)
        }
        // The message is parsed as HTML. A null message keeps the layout's own text. API 24 and up
        // pass the legacy mode flag, and older versions use the one-argument form.
        if (msgpop != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.messagepop).text =
                    Html.fromHtml(msgpop, Html.FROM_HTML_MODE_LEGACY)
            } else {
                findViewById<TextView>(R.id.messagepop).text = Html.fromHtml(msgpop)
            }
        }
        // A null or empty title or label keeps the layout's text, so passing "" does not blank a
        // view.
        if (!titlepop.isNullOrEmpty()) {
            findViewById<TextView>(R.id.dilog_titlepop).text = titlepop
        }
        if (!negativeButtonTextpop.isNullOrEmpty()) {
            findViewById<TextView>(R.id.negative_buttonpop).text = negativeButtonTextpop
        }
        if (!positiveButtonTextpop.isNullOrEmpty()) {
            findViewById<TextView>(R.id.positive_buttonpop).text = positiveButtonTextpop
        }
        if (negHidepop) {
            findViewById<TextView>(R.id.negative_buttonpop).visibility = View.GONE
        }
        if (postHidepop) {
            findViewById<TextView>(R.id.positive_buttonpop).visibility = View.GONE
        }
        // The listener field is read at tap time, so setListenerpop may come after show. If it was
        // never called, the !! throws on the first tap. Neither handler dismisses the dialog.
        findViewById<TextView>(R.id.negative_buttonpop).setOnClickListener { onButtonClickpop!!.onNegativeButtonClick() }
        findViewById<TextView>(R.id.positive_buttonpop).setOnClickListener { onButtonClickpop!!.onPositiveButtonClick() }
    }

    interface OnButtonClick {
        fun onNegativeButtonClick()
        fun onPositiveButtonClick()
    }
}
