/*
 * Decides, for one listener, when a WebView should be shown, when progress should show, and which
 * "query" value a navigation carries. Each intercepted request first probes the scheme and host of
 * its URL with a blocking GET through the given OkHttpClient. A missing Content-Type header or any
 * exception blocks that resource and hides the view. isLoadingStartPop lets the progress-on signal
 * fire once per load: page starts and overridden navigations set it, and the first intercepted
 * request clears it. isErrorPop is reset at each page start and set by errors, and onPageFinished
 * uses it to decide whether the view is shown.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import android.content.Context
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URL
import okhttp3.OkHttpClient
import okhttp3.Request

class PopSecureWebViewClient(private val httpClientPop: OkHttpClient) : WebViewClient() {
    /**
     * Bundled page loaded after a main-frame error; onPageFinished compares finished URLs against
     * this exact string.
     */
    val localBlankPop = "file:///android_asset/Gotrans.html"
    private var listenerPop: OnResultListenerpop? = null
    var isErrorPop: Boolean = false
    var isLoadingStartPop: Boolean = true

    companion object {
        const val HEADER_CONTENT_TYPEPop = "Content-Type"
    }

    fun setOnLoaderListenerpop(loaderListenerpop: OnResultListenerpop) {
        listenerPop = loaderListenerpop
    }

    // Probes the request's host; a response without a content type blocks the request.
    override fun shouldInterceptRequest(
        viewpop: WebView,
        interceptedRequestpop: WebResourceRequest
    ): WebResourceResponse? {
        return try {
            if (isLoadingStartPop) {
                listenerPop?.onProgresspop(true)
                isLoadingStartPop = false
            }

            // Only protocol and host are kept, so the path, query and any explicit port are
            // dropped from the probe.
            val url = URL(interceptedRequestpop.url.toString())
            val baseUrl = "${url.protocol}://${url.host}"

            val request = Request.Builder()
                .url(baseUrl)
                .build()

            // The call blocks this thread for every resource, including repeated ones for the same
            // host.
            val response = httpClientPop.newCall(request).execute()

            // Closed once its header is read, so the connection goes back to the pool.
            if (response.use { it.header(HEADER_CONTENT_TYPEPop) } != null) {
                listenerPop?.onProgresspop(false)
                null
            } else {
                listenerPop?.showWebViewpop(false)
                // A response with null MIME type, encoding and data stops the WebView from
                // fetching this resource itself.
                WebResourceResponse(null, null, null)
            }
        } catch (e: Exception) {
            listenerPop?.showWebViewpop(false)
            WebResourceResponse(null, null, null)
        }
    }

    override fun onPageStarted(viewpop: WebView?, urlpop: String?, faviconpop: Bitmap?) {
        super.onPageStarted(viewpop, urlpop, faviconpop)
        // Reset per page so an error from an earlier load does not hide a later successful one.
        isErrorPop = false
        isLoadingStartPop = true
    }


    override fun onReceivedError(
        viewpop: WebView?,
        requestpop: WebResourceRequest?,
        errorpop: WebResourceError?
    ) {
        super.onReceivedError(viewpop, requestpop, errorpop)
        // A failed image or script leaves the page as it is.
        if (requestpop?.isForMainFrame == false) return
        isErrorPop = true
        // Main-frame errors switch to the bundled page, which can call Android.showToastPop() through this
        // bridge to hide the view.
        viewpop?.loadUrl(localBlankPop)
        viewpop?.let {
            it.addJavascriptInterface(
                JavaScriptInterfacepop(it.context),
                "Android"
            )
        }
    }

    override fun onReceivedHttpError(
        viewpop: WebView?,
        requestpop: WebResourceRequest?,
        errorResponsepop: WebResourceResponse?
    ) {
        super.onReceivedHttpError(viewpop, requestpop, errorResponsepop)
        // Unlike onReceivedError, any HTTP error status counts here, even one for an image or
        // script.
        isErrorPop = true
        listenerPop?.onProgresspop(false)
    }

    override fun shouldOverrideUrlLoading(
        viewpop: WebView?,
        requestpop: WebResourceRequest?
    ): Boolean {
        listenerPop?.onProgresspop(true)
        isLoadingStartPop = true
        // The listener receives null when the URL has no such parameter.
        val query = requestpop?.url?.getQueryParameter("query")
        listenerPop?.onTagReceivedpop(query)
        // The default returns false, so the WebView still loads the URL itself.
        return super.shouldOverrideUrlLoading(viewpop, requestpop)
    }

    inner class JavaScriptInterfacepop(var mContextpop: Context) {
        @JavascriptInterface
        fun showToastPop() {
            listenerPop?.showWebViewpop(false)
        }
    }

    override fun onPageFinished(viewpop: WebView?, urlpop: String?) {
        super.onPageFinished(viewpop, urlpop)
        // toString() turns a null URL into "null", so a null URL takes the else branch.
        if (urlpop.toString() == localBlankPop) {
            listenerPop?.showWebViewpop(false)
        } else {
            // Shown only if no error was recorded since this page started.
            listenerPop?.showWebViewpop(!isErrorPop)
        }
        listenerPop?.onProgresspop(false)
    }

    interface OnResultListenerpop {
        fun showWebViewpop(showpop: Boolean)
        fun onProgresspop(showpop: Boolean)
        fun onTagReceivedpop(tagpop: String?)
    }
}
