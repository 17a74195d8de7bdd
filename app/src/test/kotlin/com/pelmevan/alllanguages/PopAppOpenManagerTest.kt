package com.pelmevan.alllanguages

import android.os.Looper
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The app-open ad is looked for each time the app comes back to the foreground. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own, as a new process: the process lifecycle and androidx.startup are set up
// once a process, by the first app's InitializationProvider, so a shared sandbox hears only that app.
@Config(instrumentedPackages = ["androidx.startup"])
class PopAppOpenManagerTest {
    @Test
    fun comingBackToTheForegroundRunsOnStart() {
        AppHost.prepare()
        val main = Robolectric.buildActivity(PopMainActivity::class.java).setup()
        main.pause().stop()
        // The process lifecycle waits 700 ms before it reports the app in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowLog.clear()
        main.start().resume()
        assertEquals(listOf("Can not show ad."), ShadowLog.getLogsForTag("AppOpenManager").map { it.msg })
    }
}
