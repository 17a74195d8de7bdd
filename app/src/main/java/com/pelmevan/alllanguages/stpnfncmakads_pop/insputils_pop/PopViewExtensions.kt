/*
 * Shortcuts that hide or show a view, and a check of whether it is shown.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop

import android.view.View

fun View.beGone() {
    visibility = View.GONE
}

fun View.beVisiblepop() {
    visibility = View.VISIBLE
}

/**
 * False for both INVISIBLE and GONE; only this view's own flag is read, not its parents'.
 */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
