package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import com.pelmevan.alllanguages.AppHost
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopSplashActivityTest {
    @Before
    fun setUp() = AppHost.prepare()

    @Test
    fun startScreenSettingOpensStartScreenAfterDelay() {
        val splash = AppHost.launch(PopSplashActivity::class.java)
        val next = AppHost.nextStarted(splash)
        assertEquals(PopStartActivity::class.java.name, next?.component?.className)
    }
}
