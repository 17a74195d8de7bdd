package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Sets the data-binding layout as this screen's content and returns its binding. */
fun <T : ViewDataBinding> Activity.bindViewpop(@LayoutRes layoutId: Int): T =
    DataBindingUtil.setContentView(this, layoutId)
