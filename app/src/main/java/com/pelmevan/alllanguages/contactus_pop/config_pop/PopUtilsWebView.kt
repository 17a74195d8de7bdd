/*
 * Records named screens in a stored list with a running counter, both kept through
 * PopMyPreferenceManagerWebView, and caps how often each name is recorded. doUpPop is the entry
 * point. It records a name and bumps the counter when nothing is stored yet and the in-memory list
 * is empty, or when that name is stored fewer times than the stored maximum. setUpAGainPop clears
 * the stored list, zeroes the counter and empties the in-memory list.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import android.content.Context

class PopUtilsWebView {

    companion object {
        /**
         * Shared by all instances; replaced by the stored list whenever one exists.
         */
        var activityRokanListPop = ArrayList<ActivityState>()
    }

    fun addActivityInWatchedListPop(contextpop: Context, activityNamepop: String) {
        val sp = PopMyPreferenceManagerWebView(contextpop)
        // The stored list outlives the process, so a new process goes on from it.
        activityRokanListPop = sp.getActivityAgainListSony() ?: activityRokanListPop
        activityRokanListPop.add(ActivityState(activityNamepop))
        sp.setActivityAgainListSony(activityRokanListPop)
    }

    fun updateSkrinCauntPop(contextpop: Context): Int {
        val sp = PopMyPreferenceManagerWebView(contextpop)
        // The value is re-read after the write, so a stored 3 returns 4.
        sp.setSkrinCauntSony(sp.getSkrinCauntSony() + 1)
        return sp.getSkrinCauntSony()
    }

    fun setUpAGainPop(contextpop: Context) {
        PopMyPreferenceManagerWebView(contextpop).also {
            it.setSkrinCauntSony(0)
            it.setActivityAgainListSony(null)
        }
        activityRokanListPop = ArrayList()
    }

    fun doUpPop(contextpop: Context, namepop: String) {
        PopMyPreferenceManagerWebView(contextpop).also { sp ->
            val list = sp.getActivityAgainListSony()
            // If storage is empty but the in-memory list is not, nothing is recorded.
            if (list.isNullOrEmpty()) {
                if (activityRokanListPop.isEmpty()) {
                    addActivityInWatchedListPop(contextpop, namepop)
                    updateSkrinCauntPop(contextpop)
                }
            } else {
                // With a maximum of 3 and a name stored twice, 2 < 3 records it a third time; the
                // next call sees 3 and stops.
                val caunt = list.count { it.namePop == namepop }
                if (caunt < sp.getMaxSkrinCauntSony()) {
                    addActivityInWatchedListPop(contextpop, namepop)
                    updateSkrinCauntPop(contextpop)
                }
            }
        }
    }


    class ActivityState(
        var namePop: String? = null,
    )
}
