package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop

import android.app.Activity
import android.app.Dialog
import com.pelmevan.alllanguages.R

object PopCommon {
    /** The preferences file of PopMyPreferenceManager. */
    const val PREFNAMEpop = "alllanguages_ads_pref"

    /** The "ad is loading" dialog of the screen in front, shown by the ads helper before a full-screen ad. */
    var adDialogpop: Dialog? = null

    /** Sets up the ad dialog for the screen that has just come to the front. */
    @JvmStatic
    fun setUpadDialogpop(activity: Activity) {
        adDialogpop?.dismiss()
        adDialogpop = Dialog(activity).apply {
            setContentView(R.layout.ad_progress_dialog_pop)
            setCancelable(false)
        }
    }
}
