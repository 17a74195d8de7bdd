/*
 * Shows a "Contact Us" WebView whose address is built from stored preferences. onCreate waits
 * briefly, then setWebViewpop wires a PopSecureWebViewClient and a chrome client, and loads the
 * page. The secure client reports back through onLoadedListenerpop: a tag that updates the stored
 * current and previous codes, whether to show the WebView or the error layout, and progress. The
 * circular progress bar is shown at once but hidden only after a delay that can be cancelled, so
 * show and hide calls close together don't flicker. A refresh button repeats the load and hides
 * the content first.
 */
package com.pelmevan.alllanguages.contactus_pop

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopConfig
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopMyPreferenceManagerWebView
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopRythm
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopSecureWebViewClient
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopUtilsWebView
import com.pelmevan.alllanguages.databinding.ActivityChatWactivityPopBinding
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PopChatW2Activity : AppCompatActivity() {
    lateinit var bindingPop: ActivityChatWactivityPopBinding
    /**
     * Each callback moves its work into runOnUiThread, so view and preference updates run on the
     * main thread.
     */
    private val onLoadedListenerpop =
        object : PopSecureWebViewClient.OnResultListenerpop {
            override fun onTagReceivedpop(tagpop: String?) {
                tagpop?.let { tag ->
                    runOnUiThread {
                        val decryptedTag = PopRythm.Java_Aes_decryptPop(tag,this@PopChatW2Activity)
                        // The decoded tag is read as slash-separated fields. The first field is
                        // the code, and a third field of "NA" triggers setUpAGainPop; for example
                        // "A1/x/NA" gives code "A1" and calls it.
                        val code = decryptedTag.split("/")[0]
                        if (decryptedTag.split("/")[2]=="NA"){
                            PopUtilsWebView().setUpAGainPop(this@PopChatW2Activity)
                        }

                        val oldCode = PopMyPreferenceManagerWebView(this@PopChatW2Activity).getGetCKODESony()
                        // Keeps the last two distinct codes. If C is "A" and "B" arrives, P
                        // becomes "A" and C becomes "B". If "B" arrives again, only C is rewritten
                        // and P stays "A".
                        if (code != oldCode){
                            PopMyPreferenceManagerWebView(this@PopChatW2Activity).setGetPKODESony(oldCode)
                            PopMyPreferenceManagerWebView(this@PopChatW2Activity).setGetCKODESony(code)
                        }else{
                            PopMyPreferenceManagerWebView(this@PopChatW2Activity).setGetCKODESony(code)
                        }
                    }
                }
            }




            override fun showWebViewpop(showpop: Boolean) {
                runOnUiThread {
                    showWebviewpop(showpop)
                }
            }

            override fun onProgresspop(showpop: Boolean) {
                runOnUiThread {
                    showProgressBarpop(showpop)
                }
            }

        }

    override fun onCreate(savedInstanceStatepop: Bundle?) {
        super.onCreate(savedInstanceStatepop)
        bindingPop = ActivityChatWactivityPopBinding.inflate(layoutInflater)
        setContentView(bindingPop.root)
        supportActionBar?.title = "Contact Us"

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        showProgressBarpop(true)

        // The spinner is shown first; after 400 ms a delayed hide is scheduled and the WebView is
        // set up.
        lifecycleScope.launch {
            delay(400)
            showProgressBarpop(false)
            setWebViewpop()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setWebViewpop() {
        // JavaScript is enabled and the listener is attached before the client is installed and
        // the first load starts, so no early callback is missed.
        bindingPop.chatWebViewpop.settings.javaScriptEnabled = true
        val webViewClientpop =
            PopSecureWebViewClient(PopConfig.createSecureOkHttpClientPop(this@PopChatW2Activity))
        webViewClientpop.setOnLoaderListenerpop(onLoadedListenerpop)
        bindingPop.chatWebViewpop.webViewClient = webViewClientpop

        bindingPop.chatWebViewpop.webChromeClient = MyWebChromeClientpop()
        loadWebviewpop()

        // Refresh shows the spinner and hides both the WebView and the error layout until the
        // client reports a result again.
        bindingPop.btnRefreshpop.setOnClickListener {
            showProgressBarpop(true)
            hideAllpop()
            loadWebviewpop()
        }
    }

    /**
     * With no stored base URL, nothing is loaded and the error layout is shown with a message;
     * otherwise the full address from getUrlpop is loaded.
     */
    fun loadWebviewpop() {
        val baseUrl =
            PopMyPreferenceManagerWebView(this@PopChatW2Activity).getWULSony()
        if (baseUrl.isNullOrEmpty()) {
            bindingPop.tvNotLoadingpop.text = "Not able to loading please try again..."
            showProgressBarpop(false)
            showWebviewpop(false)
        } else {
            bindingPop.chatWebViewpop.loadUrl(getUrlpop())
        }
    }

    /**
     * Builds "current/count/time/previous/package" from preferences, with "NA" for missing codes,
     * and encrypts it with PopRythm. The URL-encoded result is appended to the base URL. For
     * example, C="A", no P and count 3 give "A/3/<millis>/NA/<packageName>". If encryption returns
     * null or empty, the bare base URL is used.
     */
    fun getUrlpop(): String {
        val preferenceManagerpop = PopMyPreferenceManagerWebView(this)
        val baseUrlpop = preferenceManagerpop.getWULSony() ?: "http://www.google.com"
        val currentCodepop = preferenceManagerpop.getGetCKODESony() ?: "NA"
        val previousCodepop = preferenceManagerpop.getGetPKODESony() ?: "NA"
        val countpop = preferenceManagerpop.getSkrinCauntSony()
        val timepop = System.currentTimeMillis()
        val payloadpop = "$currentCodepop/$countpop/$timepop/$previousCodepop/$packageName"
        val encryptedpop = PopRythm.Java_Aes_encryptPop(payloadpop,this@PopChatW2Activity)
        return if (encryptedpop.isNullOrEmpty()) baseUrlpop else baseUrlpop + PopRythm.urlEncoderPop(encryptedpop)
    }



    /**
     * The pending delayed hide of the circular spinner, kept so a later call can cancel it.
     */
    private var hideJobpop: Job? = null

    private fun showProgressBarpop(showpop: Boolean) {
        // Each call replaces a hide that is still waiting.
        hideJobpop?.cancel()
        if (showpop) {
            bindingPop.progressBarCirclepop.visibility = View.VISIBLE
        } else {
            // Hiding waits 3 s on the main thread, and ends with the screen.
            hideJobpop = lifecycleScope.launch {
                delay(3000)
                bindingPop.progressBarCirclepop.visibility = View.GONE
            }

        }
    }
    /**
     * Exactly one of the WebView and the error layout is visible after each call.
     */
    private fun showWebviewpop(flagpop: Boolean) {
        if (flagpop) {
            bindingPop.chatWebViewpop.visibility = View.VISIBLE
            bindingPop.notLoadLayoutpop.visibility = View.GONE
        } else {
            Logger.e("where show")
            bindingPop.chatWebViewpop.visibility = View.GONE
            bindingPop.notLoadLayoutpop.visibility = View.VISIBLE
        }
    }


    private fun hideAllpop() {
        bindingPop.chatWebViewpop.visibility = View.GONE
        bindingPop.notLoadLayoutpop.visibility = View.GONE
    }

    /**
     * Drives the horizontal progressBarpop, separate from the circular spinner. It becomes visible
     * at 0 and invisible at 100, and values in between only update the progress.
     */
    inner class MyWebChromeClientpop : WebChromeClient() {
        override fun onProgressChanged(viewpop: WebView?, newProgresspop: Int) {
            super.onProgressChanged(viewpop, newProgresspop)
            when (newProgresspop) {
                0 -> {
                    bindingPop.progressBarpop.visibility = View.VISIBLE
                }
                100 -> {
                    bindingPop.progressBarpop.visibility = View.INVISIBLE
                }
            }
            bindingPop.progressBarpop.progress = newProgresspop
        }
    }
}
