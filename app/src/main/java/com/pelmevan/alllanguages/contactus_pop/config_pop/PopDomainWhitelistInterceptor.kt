package com.pelmevan.alllanguages.contactus_pop.config_pop

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class PopDomainWhitelistInterceptor(private val whitelistedDomains: Array<String>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chainpop: Interceptor.Chain): Response {
        val hostpop = chainpop.request().url.host
        // The domain itself or a subdomain of it, so "a.service-gateway.example" passes for
        // "service-gateway.example" and "otherservice-gateway.example" doesn't; an empty list
        // rejects every request.
        for (domainpop in whitelistedDomains) {
            if (hostpop == domainpop || hostpop.endsWith(".$domainpop")) {
                return chainpop.proceed(chainpop.request())
            }
        }
        throw IOException("Domain $hostpop not whitelisted")
    }
}
