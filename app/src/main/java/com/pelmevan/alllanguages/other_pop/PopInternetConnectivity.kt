package com.pelmevan.alllanguages.other_pop

import android.content.Context
import android.net.ConnectivityManager
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object PopInternetConnectivity {
    private val probeExecutorpop = Executors.newSingleThreadExecutor()

    /** Whether the device has a connected network. */
    @JvmStatic
    fun isConnectedpop(context: Context?): Boolean {
        val managerpop = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        return managerpop.activeNetworkInfo?.isConnected == true
    }

    /**
     * Whether the translation service answers: a connection to its host, made on a worker thread
     * because the screens ask from the main thread.
     */
    @JvmStatic
    fun isInternetAvailablepop(): Boolean {
        return try {
            val urlpop = URL(PopTranslationParser.translateUrlpop)
            val portpop = if (urlpop.port != -1) urlpop.port else urlpop.defaultPort
            probeExecutorpop.submit<Boolean> {
                Socket().use { it.connect(InetSocketAddress(urlpop.host, portpop), 3000) }
                true
            }.get(5, TimeUnit.SECONDS)
        } catch (e: Exception) {
            false
        }
    }
}
