package com.pelmevan.alllanguages

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.security.KeyStore
import java.time.Duration
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import androidx.test.core.app.ApplicationProvider
import com.pelmevan.alllanguages.common_pop.PopConstants
import com.pelmevan.alllanguages.other_pop.PopJsonTextParser
import vas.com.currencyconverter.CurrencyConverter
import com.pelmevan.alllanguages.other_pop.PopTranslationParser
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers
import standin.AndroidKeyStoreStandIn
import standin.StandInServer

/** What the installing host does before the app runs, and helpers to follow the screens it opens. */
object AppHost {
    val server: StandInServer get() = StandInServer.start()
    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun prepare(connected: Boolean = true) {
        // Retrofit reads the VM name once to tell Android, and then answers on the main thread as on
        // a device; the name is put back for the libraries that load host code (JNA for Tesseract).
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        retrofit2.Retrofit.Builder()
        System.setProperty("java.vm.name", vm)
        AndroidKeyStoreStandIn.install()
        trustStandInCertificate()
        server.reset()
        PopTranslationParser.translateUrlpop = StandInServer.BASE_URL + "translate/m"
        PopJsonTextParser.markersUrlpop = StandInServer.BASE_URL + "translate/markers.json"
        PopConstants.COUNTRIES_BASE_URLpop = StandInServer.BASE_URL + "restcountries/v2/"
        CurrencyConverter.ratesUrl = StandInServer.BASE_URL + "ecb/eurofxref-daily.xml"
        network(connected)
        startProviders()
        signedWith(javaClass.getResource("/signing-certificate.hex")!!.readText().trim())
    }

    /**
     * The chat stand-in's certificate, trusted beside the system's certificate authorities as a
     * device trusts an authority that its user installs.
     */
    private fun trustStandInCertificate() {
        val file = File(System.getProperty("java.io.tmpdir"), "standin-trust.p12")
        if (System.getProperty("javax.net.ssl.trustStore") == file.path) return
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        val system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
        (system.trustManagers.single() as X509TrustManager).acceptedIssuers.forEachIndexed { i, ca -> store.setCertificateEntry("system$i", ca) }
        store.setCertificateEntry("standin", StandInServer.certificate())
        file.outputStream().use { store.store(it, "standin".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "standin")
        System.setProperty("javax.net.ssl.trustStore", file.path)
    }

    /**
     * The app's content providers (androidx.startup's, which starts the process lifecycle), started
     * with the process as on a device; Robolectric makes one only when it is first queried.
     */
    private fun startProviders() {
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** The app's signing certificate as the installing host reports it. */
    fun signedWith(certificateHex: String) {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).signatures =
            arrayOf(Signature(certificateHex))
    }

    /** The device's one network, a named Wi-Fi, connected or not. */
    fun network(connected: Boolean) {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        fun named(type: Int, name: String, up: Boolean) = ShadowNetworkInfo.newInstance(
            if (up) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, up
        ).also { ReflectionHelpers.setField(it, "mTypeName", name) }
        val wifi = named(ConnectivityManager.TYPE_WIFI, "WIFI", connected)
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, named(ConnectivityManager.TYPE_MOBILE, "MOBILE", false))
        shadowOf(manager).setActiveNetworkInfo(if (connected) wifi else null)
    }

    /** Runs the main looper until the activity has started another screen (network answers come from other threads). */
    fun nextStarted(activity: Activity, timeoutMs: Long = 15000): Intent? {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** Runs the main looper until the condition holds (work on other threads answers through it). */
    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The first view of this type on screen under root, found as a user finds it. */
    inline fun <reified T : View> viewOf(root: View): T = views(root).filterIsInstance<T>().first()

    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup().get()
}
