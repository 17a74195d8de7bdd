/*
 * Builds OkHttp clients in three variants: scheme and host whitelisting plus certificate pinning
 * with two-minute timeouts, pinning alone, or whitelisting alone. The allowed host and its three
 * pins come from PopPinning, which reads the encrypted preferences on every call. A client
 * therefore keeps the values present when it was built, and later preference changes need a new
 * client.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import android.app.Activity
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object PopConfig {

    /**
     * Interceptors run in the order added, so a non-https request fails on the scheme check before
     * its host is examined; either failure reaches the caller as an IOException.
     */
    fun createSecureOkHttpClientPop(activitypop: Activity): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(createSchemeWhitelistInterceptorPop(activitypop))
            .addInterceptor(createDomainWhitelistInterceptorPop(activitypop))
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .certificatePinner(createCertificatePinnerPop(activitypop))
            .build()
    }

    /**
     * Without the domain interceptor, hosts other than the pinned one connect with ordinary
     * certificate checks, because OkHttp pins only hosts that have entries.
     */
    fun createPinningOnlyOkHttpClientPop(activitypop: Activity): OkHttpClient {
        return OkHttpClient.Builder()
            .certificatePinner(createCertificatePinnerPop(activitypop))
            .build()
    }

    fun createWhitelistingOnlyOkHttpClientPop(activitypop: Activity): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(createSchemeWhitelistInterceptorPop(activitypop))
            .addInterceptor(createDomainWhitelistInterceptorPop(activitypop))
            .build()
    }

    /**
     * All three pins go to the same host, and OkHttp accepts the connection when any certificate
     * in the chain matches any one of them.
     */
    private fun createCertificatePinnerPop(activitypop: Activity): CertificatePinner {
        return CertificatePinner.Builder()
            .add(PopPinning.DOMAIN_INFOSUPPORT_COMPop(activitypop), PopPinning.CERT_COMODO_INFOSUPPORT_COMPop(activitypop))
            .add(PopPinning.DOMAIN_INFOSUPPORT_COMPop(activitypop), PopPinning.CERT_COMODO_INTERMEDIATEPop(activitypop))
            .add(PopPinning.DOMAIN_INFOSUPPORT_COMPop(activitypop), PopPinning.CERT_COMODO_CAPop(activitypop))
            .build()
    }

    private fun createSchemeWhitelistInterceptorPop(activitypop: Activity): PopSchemeWhitelistInterceptor {
        return PopSchemeWhitelistInterceptor(arrayOf(PopPinning.getSCHEME_HTTPSPop()))
    }

    private fun createDomainWhitelistInterceptorPop(activitypop: Activity): PopDomainWhitelistInterceptor {
        return PopDomainWhitelistInterceptor(arrayOf(PopPinning.DOMAIN_INFOSUPPORT_COMPop(activitypop)))
    }

    @Suppress("unused")
    private fun createLoggingInterceptorPop(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }
}
