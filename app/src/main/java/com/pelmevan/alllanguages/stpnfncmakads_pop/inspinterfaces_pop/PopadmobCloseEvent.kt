package com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop

/** Callbacks of a full-screen ad: the close event comes whether or not an ad was shown. */
interface PopadmobCloseEvent {
    fun setAdmobCloseEventpop()

    fun setSuccesspop() {}

    fun setFailedpop() {}
}
