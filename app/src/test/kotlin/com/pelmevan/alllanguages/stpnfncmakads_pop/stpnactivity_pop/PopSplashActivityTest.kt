/*
 * Tests where the splash screen sends the user. Each test launches PopSplashActivity and reads the
 * activity it started. routeWith loads the settings JSON from test resources, overrides chosen
 * keys and serves the result through AppHost.server before launching. A default launch leads to
 * PopStartActivity. versionpop, isMaintaincepop, isMovedpop and isStartScreenpop each lead to
 * their own screen, with messages passed as extras. Being offline, or an unparsable body, falls
 * back to the start screen.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import com.pelmevan.alllanguages.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopSplashActivityTest {
    @Before
    fun setUp() = AppHost.prepare()

    /**
     * With unchanged settings, the splash ends on PopStartActivity.
     */
    @Test
    fun startScreenSettingOpensStartScreenAfterDelay() {
        val splash = AppHost.launch(PopSplashActivity::class.java)
        val next = AppHost.nextStarted(splash)
        assertEquals(PopStartActivity::class.java.name, next?.component?.className)
    }

    /**
     * Overrides only the given keys in the bundled settings and leaves all others as shipped, so
     * each test changes one thing.
     */
    private fun routeWith(vararg changes: Pair<String, Any>): android.content.Intent? {
        val settings = org.json.JSONObject(javaClass.getResource("/www/com_pelmevan_alllanguages.json")!!.readText())
        for ((key, value) in changes) settings.put(key, value)
        AppHost.server.replace("/com_pelmevan_alllanguages.json", settings.toString())
        return AppHost.nextStarted(AppHost.launch(PopSplashActivity::class.java))
    }

    @Test
    fun newerVersionOpensUpdateScreenWithItsMessage() {
        // A versionpop of 4 counts as a newer version: the update screen opens and shows the
        // message passed in versionMessage.
        val next = routeWith("versionpop" to 4)
        assertEquals(PopAppUpdateActivity::class.java.name, next?.component?.className)
        assertEquals("A new version is out.", next?.getStringExtra("versionMessage"))
        val update = AppHost.launch(PopAppUpdateActivity::class.java, next)
        assertEquals("A new version is out.", update.findViewById<android.widget.TextView>(com.pelmevan.alllanguages.R.id.updateDescriptionpop).text.toString())
        update.findViewById<android.widget.Button>(com.pelmevan.alllanguages.R.id.btnUpdatepop).performClick()
        // The update button opens the store page for this package through a market link.
        assertEquals("market://details?id=com.pelmevan.alllanguages", AppHost.nextStarted(update)?.dataString)
    }

    @Test
    fun maintenanceOpensMaintenanceScreen() {
        // isMaintaincepop routes to the maintenance screen, with its text in maintainceMessage.
        val next = routeWith("isMaintaincepop" to true)
        assertEquals(PopMaintenanceActivity::class.java.name, next?.component?.className)
        assertEquals("We are down for maintenance.", next?.getStringExtra("maintainceMessage"))
    }

    @Test
    fun movedOpensWeMovedScreen() {
        // isMovedpop routes to PopWeMovedActivity. Its button opens the address passed in
        // movedURL.
        val next = routeWith("isMovedpop" to true)
        assertEquals(PopWeMovedActivity::class.java.name, next?.component?.className)
        assertEquals("We have <b>moved</b>.", next?.getStringExtra("movedDescription"))
        val moved = AppHost.launch(PopWeMovedActivity::class.java, next)
        moved.findViewById<android.widget.Button>(com.pelmevan.alllanguages.R.id.btn_movedpop).performClick()
        assertEquals(next?.getStringExtra("movedURL"), AppHost.nextStarted(moved)?.dataString)
        // With no app for the address, the screen says so and stays.
        org.robolectric.Shadows.shadowOf(moved.application).checkActivities(true)
        moved.findViewById<android.widget.Button>(com.pelmevan.alllanguages.R.id.btn_movedpop).performClick()
        assertEquals("No app can open this link", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noStartScreenSettingOpensMainScreen() {
        // With isStartScreenpop false, the splash skips the start screen and goes straight to
        // PopMainActivity.
        val next = routeWith("isStartScreenpop" to false)
        assertEquals(com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun offlineOpensStartScreenWithAdIdsCleared() {
        // The first, online launch stores an NADID ad id. The later offline launch still opens the
        // start screen but removes NADID and interstital.
        val stored = com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager(AppHost.context).sharedPrefpop
        AppHost.nextStarted(AppHost.launch(PopSplashActivity::class.java))
        assertNotNull(stored.getString("NADID", null))
        AppHost.network(false)
        val splash = AppHost.launch(PopSplashActivity::class.java)
        assertEquals(PopStartActivity::class.java.name, AppHost.nextStarted(splash)?.component?.className)
        assertEquals(null, stored.getString("NADID", null))
        assertEquals(null, stored.getString("interstital", null))
    }

    @Test
    fun failedFetchOpensStartScreen() {
        // A body that is not JSON still leads to the start screen rather than leaving the splash
        // stuck.
        AppHost.server.replace("/com_pelmevan_alllanguages.json", "not json")
        assertEquals(PopStartActivity::class.java.name, AppHost.nextStarted(AppHost.launch(PopSplashActivity::class.java))?.component?.className)
    }
}
