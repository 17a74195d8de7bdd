/*
 * Drives the contact-us chat screen, PopChatW2Activity, under Robolectric against the chat page
 * answering at localhost. Tests that need a loaded page first call settingsFetched, which runs the
 * splash screen until it starts its next screen so the encrypted settings are stored, and only
 * then chat(), which launches the screen and lets the main looper run. payload reverses the page
 * address: it strips the fixed prefix, URL-decodes and decrypts the rest with PopRythm, and splits
 * it on "/". request builds the WebResourceRequest objects that the tests hand straight to the
 * WebView's client in place of a real WebView engine.
 */
package com.pelmevan.alllanguages.contactus_pop

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopConfig
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopMyPreferenceManagerWebView
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopRythm
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopSecureWebViewClient
import com.pelmevan.alllanguages.contactus_pop.config_pop.PopUtilsWebView
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopSplashActivity
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopStartActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Contact us: the chat page from the encrypted settings, against the chat server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PopChatW2ActivityTest {
    @Before
    fun setUp() = AppHost.prepare()

    /** The settings stored as the splash screen stores them. */
    private fun settingsFetched() {
        // The intent that nextStarted returns is dropped; the call is there only so the splash
        // screen gets as far as starting its next screen, by which point the settings are stored.
        AppHost.nextStarted(AppHost.launch(PopSplashActivity::class.java))
    }

    private fun chat(): PopChatW2Activity {
        val chat = AppHost.launch(PopChatW2Activity::class.java)
        // Moving the main looper's clock on by 500 ms runs whatever the screen posted with up to
        // that delay, so lastLoadedUrl is read after the load was asked for.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return chat
    }

    private fun web(chat: PopChatW2Activity) = chat.findViewById<WebView>(R.id.chatWebViewpop)

    /** The fields of the payload that the loaded address carries. */
    private fun payload(chat: PopChatW2Activity): List<String> {
        val url = shadowOf(web(chat)).lastLoadedUrl
        assertTrue(url.startsWith("https://localhost/chat/?data="))
        val data = PopRythm.urlDecoderPop(url.removePrefix("https://localhost/chat/?data="))
        return PopRythm.Java_Aes_decryptPop(data, chat).split("/")
    }

    /**
     * A fixed GET with no headers, a gesture and no redirect; mainFrame lets a test tell the page
     * itself apart from one of its images.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Follows the chat page's link, as the user does in the WebView. */
    private fun followLink(chat: PopChatW2Activity) {
        val page = OkHttpClient().newCall(Request.Builder().url(shadowOf(web(chat)).lastLoadedUrl).build()).execute().body!!.string()
        val link = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        shadowOf(web(chat)).webViewClient.shouldOverrideUrlLoading(web(chat), request("https://localhost$link"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun pageLoadsAtTheStoredAddressWithTheEncryptedPayload() {
        settingsFetched()
        val chat = chat()
        val fields = payload(chat)
        // Before any link has been followed no code is stored, so both the current code (field 0)
        // and the previous one (field 3) read "NA"; field 4 is the package name.
        assertEquals("NA", fields[0])
        assertEquals("NA", fields[3])
        assertEquals("com.pelmevan.alllanguages", fields[4])
        // The WebView asks its client before it loads the page; null lets it load.
        assertNull(shadowOf(web(chat)).webViewClient.shouldInterceptRequest(web(chat), request(shadowOf(web(chat)).lastLoadedUrl)))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, web(chat).visibility)
        assertEquals(View.GONE, chat.findViewById<View>(R.id.notLoadLayoutpop).visibility)
        // An image of the page that fails to load leaves the page shown.
        val loaded = shadowOf(web(chat)).lastLoadedUrl
        // A failed request with mainFrame false and a null error belongs to an image, not the
        // page, so the expected outcome is the same address still loaded and the WebView still
        // visible.
        shadowOf(web(chat)).webViewClient.onReceivedError(web(chat), request("https://localhost/chat/missing.png", mainFrame = false), null)
        shadowOf(web(chat)).webViewClient.onPageFinished(web(chat), loaded)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(loaded, shadowOf(web(chat)).lastLoadedUrl)
        assertEquals(View.VISIBLE, web(chat).visibility)
    }

    @Test
    fun watchedScreensContinueTheStoredListAfterARestart() {
        val prefs = PopMyPreferenceManagerWebView(AppHost.context)
        // The stored list holds A and B with a maximum of 3 while the in-memory list is emptied;
        // launching PopStartActivity is expected to append one entry, giving three names with A
        // and B kept first.
        prefs.setMaxSkrinCauntSony(3)
        prefs.setActivityAgainListSony(arrayListOf(PopUtilsWebView.ActivityState("A"), PopUtilsWebView.ActivityState("B")))
        PopUtilsWebView.activityRokanListPop = ArrayList()
        AppHost.launch(PopStartActivity::class.java)
        val names = prefs.getActivityAgainListSony()!!.map { it.namePop }
        assertEquals(listOf("A", "B"), names.take(2))
        assertEquals(3, names.size)
    }

    @Test
    fun linkTagBecomesTheCurrentCodeAndTheOldOneThePrevious() {
        settingsFetched()
        val chat = chat()
        followLink(chat)
        val first = PopMyPreferenceManagerWebView(chat).getGetCKODESony()!!
        assertTrue(first.startsWith("C"))
        // Refresh reloads the page so a second link can be followed; the later refresh then sends
        // a payload whose field 0 is the newer code and field 3 the older one.
        chat.findViewById<View>(R.id.btnRefreshpop).performClick()
        followLink(chat)
        val second = PopMyPreferenceManagerWebView(chat).getGetCKODESony()!!
        assertNotEquals(first, second)
        chat.findViewById<View>(R.id.btnRefreshpop).performClick()
        val fields = payload(chat)
        assertEquals(second, fields[0])
        assertEquals(first, fields[3])
    }

    @Test
    fun refreshLoadsThePageAgain() {
        settingsFetched()
        val chat = chat()
        val first = shadowOf(web(chat)).lastLoadedUrl
        // The looper clock moves on a second before refresh; the assertion only asks that the
        // reloaded address differs from the first.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        chat.findViewById<View>(R.id.btnRefreshpop).performClick()
        assertNotEquals(first, shadowOf(web(chat)).lastLoadedUrl)
        assertEquals(View.GONE, chat.findViewById<View>(R.id.notLoadLayoutpop).visibility)
    }

    @Test
    fun withoutAnAddressTheNotLoadingViewShowsItsMessage() {
        // No settingsFetched here, so no address is stored and the screen shows its not-loading
        // view without loading anything.
        val chat = chat()
        assertEquals("Not able to loading please try again...", chat.findViewById<TextView>(R.id.tvNotLoadingpop).text.toString())
        assertEquals(View.VISIBLE, chat.findViewById<View>(R.id.notLoadLayoutpop).visibility)
        assertNull(shadowOf(web(chat)).lastLoadedUrl)
    }

    @Test
    fun secureClientAllowsOnlyHttpsOnTheStoredDomainWithAContentType() {
        settingsFetched()
        val chat = AppHost.launch(PopChatW2Activity::class.java)
        val shown = mutableListOf<Boolean>()
        val listener = object : PopSecureWebViewClient.OnResultListenerpop {
            override fun showWebViewpop(showpop: Boolean) { shown.add(showpop) }
            override fun onProgresspop(showpop: Boolean) {}
            override fun onTagReceivedpop(tagpop: String?) {}
        }
        val secure = PopSecureWebViewClient(PopConfig.createSecureOkHttpClientPop(chat)).apply { setOnLoaderListenerpop(listener) }
        // A plain http address and an https address on another domain each get a response from the
        // client instead of null, so the WebView never loads them itself.
        assertNotNull(secure.shouldInterceptRequest(web(chat), request("http://localhost:18321/chat/")))
        assertNotNull(secure.shouldInterceptRequest(web(chat), request("https://elsewhere.example/chat/")))
        // The stand-in's answer loses its Content-Type on the way.
        val stripped = PopConfig.createSecureOkHttpClientPop(chat).newBuilder()
            .addInterceptor { c -> c.proceed(c.request()).newBuilder().removeHeader("Content-Type").build() }.build()
        // The probe's connection goes back to the pool.
        val pooled = PopConfig.createSecureOkHttpClientPop(chat)
        // The https page on the stored domain gets null, so the WebView loads it; afterwards the
        // pool holds exactly one idle connection, the one used to check the page.
        assertNull(PopSecureWebViewClient(pooled).apply { setOnLoaderListenerpop(listener) }
            .shouldInterceptRequest(web(chat), request("https://localhost/chat/")))
        assertEquals(1, pooled.connectionPool.idleConnectionCount())
        assertNotNull(PopSecureWebViewClient(stripped).apply { setOnLoaderListenerpop(listener) }
            .shouldInterceptRequest(web(chat), request("https://localhost/chat/")))
        // Three showWebViewpop calls are expected across the four requests above, every one of
        // them false.
        assertEquals(listOf(false, false, false), shown)
    }

    @Test
    fun rythmFormatsRoundTripAndRefuseWrongText() {
        settingsFetched()
        val context = AppHost.context
        val sealed = PopRythm.Java_Aes_encryptPop("C1/3/1700000000000/NA/com.pelmevan.alllanguages", context)!!
        assertEquals("C1/3/1700000000000/NA/com.pelmevan.alllanguages", PopRythm.Java_Aes_decryptPop(sealed, context))
        assertNull(PopRythm.Java_Aes_decryptPop("no separator", context))
        assertEquals("localhost", PopMyPreferenceManagerWebView(context).getDomainComSony())
    }
}
