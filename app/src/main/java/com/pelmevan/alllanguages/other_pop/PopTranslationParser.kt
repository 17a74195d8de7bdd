package com.pelmevan.alllanguages.other_pop

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Fetches the translation service's page for a text and reads the translation out of it. */
class PopTranslationParser {
    /**
     * The page's text that follows the first marker found (nativeMarker, else alphaMarker), up to
     * and including the "</div>" that closes it; "" when neither marker is on the page, and the
     * exception's text when the request fails.
     */
    fun translationgetpop(from: String?, to: String?, text: String?, nativeMarker: String, alphaMarker: String): String {
        return try {
            val pagepop = fetchpop(
                translateUrlpop + "?sl=" + URLEncoder.encode(from ?: "auto", "UTF-8") + "&tl=" +
                    URLEncoder.encode(to ?: "en", "UTF-8") + "&q=" + URLEncoder.encode(text ?: "", "UTF-8")
            )
            val markerpop = if (pagepop.contains(nativeMarker)) nativeMarker else alphaMarker
            val startpop = pagepop.indexOf(markerpop)
            if (startpop < 0) return ""
            val bodypop = pagepop.substring(startpop + markerpop.length)
            val endpop = bodypop.indexOf(END_TAGpop)
            if (endpop < 0) bodypop else bodypop.substring(0, endpop + END_TAGpop.length)
        } catch (e: Exception) {
            e.toString()
        }
    }

    companion object {
        private const val END_TAGpop = "</div>"

        /** The translation service's page: a setting, the real service's address by default. */
        @JvmField
        var translateUrlpop = "https://translate.google.com/m"

        /** GET of an address, its body as text. */
        fun fetchpop(address: String): String {
            val connectionpop = URL(address).openConnection() as HttpURLConnection
            connectionpop.connectTimeout = 15000
            connectionpop.readTimeout = 15000
            connectionpop.setRequestProperty("User-Agent", "Mozilla/5.0")
            try {
                return connectionpop.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connectionpop.disconnect()
            }
        }
    }
}
