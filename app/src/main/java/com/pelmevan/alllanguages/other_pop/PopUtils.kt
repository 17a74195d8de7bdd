package com.pelmevan.alllanguages.other_pop

import android.view.View
import android.view.animation.ScaleAnimation

class PopUtils private constructor() {
    /** A short pop of the tapped tile: it shrinks a little and springs back. */
    fun animationPopUp(view: View) {
        val animation = ScaleAnimation(1f, 0.9f, 1f, 0.9f, view.width / 2f, view.height / 2f)
        animation.duration = 100
        animation.repeatCount = 1
        animation.repeatMode = ScaleAnimation.REVERSE
        view.startAnimation(animation)
    }

    companion object {
        private val instancepop = PopUtils()

        @JvmStatic
        fun getInstancepop(): PopUtils = instancepop
    }
}
