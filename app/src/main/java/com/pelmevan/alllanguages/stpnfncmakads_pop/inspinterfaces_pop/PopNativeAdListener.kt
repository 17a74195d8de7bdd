package com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop

/** Callbacks of a native ad load. */
interface PopNativeAdListener {
    fun setNativeSuccesspop()

    fun setNativeFailedpop()
}
