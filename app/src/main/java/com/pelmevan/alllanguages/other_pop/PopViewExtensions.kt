/*
 * Shortcuts that set a view's visibility; gone frees its layout space, while invisible keeps it.
 */
package com.pelmevan.alllanguages.other_pop

import android.view.View

fun View.beGonepop() {
    visibility = View.GONE
}

fun View.beInvisiblepop() {
    visibility = View.INVISIBLE
}

fun View.beVisiblepop() {
    visibility = View.VISIBLE
}
