package com.pelmevan.alllanguages.other_pop

import java.net.URLEncoder
import org.apache.http.NameValuePair
import org.json.JSONObject

/** Fetches the markers that locate the translation on the service's page, as JSON (lang1, lang2). */
class PopJsonTextParser {
    /** The JSON object at the markers address, with the params as its query; null when it can't be had. */
    fun getJsonForTextpop(params: ArrayList<NameValuePair>): JSONObject? {
        if (markersUrlpop.isEmpty()) return null
        return try {
            val querypop = params.joinToString("&") {
                URLEncoder.encode(it.name, "UTF-8") + "=" + URLEncoder.encode(it.value ?: "", "UTF-8")
            }
            JSONObject(PopTranslationParser.fetchpop(if (querypop.isEmpty()) markersUrlpop else "$markersUrlpop?$querypop"))
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /** The markers' address: a setting; empty (the screens' own markers) unless one is set. */
        @JvmField
        var markersUrlpop = ""
    }
}
