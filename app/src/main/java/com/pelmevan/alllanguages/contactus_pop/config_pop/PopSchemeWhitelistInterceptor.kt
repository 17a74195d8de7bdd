/*
 * Lets a request through only when its URL scheme exactly matches one in the given list, and
 * otherwise fails the call with an IOException; an empty list rejects every request.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class PopSchemeWhitelistInterceptor(private val whitelistedSchemesSony: Array<String>) :
    Interceptor {
    @Throws(IOException::class)
    override fun intercept(chainSony: Interceptor.Chain): Response {
        val schemesony = chainSony.request().url.scheme
        for (whitelistedSchemesony in whitelistedSchemesSony) {
            if (schemesony == whitelistedSchemesony) {
                return chainSony.proceed(chainSony.request())
            }
        }
        throw IOException("Scheme $schemesony not whitelisted")
    }
}
