package com.pelmevan.alllanguages.contactus_pop.config_pop

import android.app.Activity

/**
 * Supplies the pinned host and its three pins from the encrypted preferences, falling back to
 * built-in values only when a lookup yields null, and also gives the https scheme name.
 */
object PopPinning {

    fun DOMAIN_INFOSUPPORT_COMPop(activitypop: Activity): String {
        // Each call constructs a new preference manager and reopens the encrypted preferences, so
        // values saved since the last call are picked up.
        return PopMyPreferenceManagerWebView(activitypop).getDomainComSony() ?: "service-gateway.example"
    }

    fun CERT_COMODO_INFOSUPPORT_COMPop(activitypop: Activity): String {
        return PopMyPreferenceManagerWebView(activitypop).getCertComodoComSony() ?: "sha256/uiVUo+9l8jwMbCXRGALtKHxAFBwbdvH7FBzYevFVNJE="
    }

    fun CERT_COMODO_INTERMEDIATEPop(activitypop: Activity): String {
        return PopMyPreferenceManagerWebView(activitypop).getCertComodoIntermediateSony() ?: "sha256/RkhWTcfJAQN/YxOR12VkPo+PhmIoSfWd/JVkg44einY="
    }

    fun CERT_COMODO_CAPop(activitypop: Activity): String {
        return PopMyPreferenceManagerWebView(activitypop).getCertComodoCaSony() ?: "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4="
    }

    private const val SCHEME_HTTPSPop = "https"

    fun getSCHEME_HTTPSPop(): String {
        return SCHEME_HTTPSPop
    }
}
