/*
 * Robolectric tests follow the path from PopStartActivity through PopDashboardActivity into
 * PopMainActivity. They tap each main tile and drawer link, then leave through PopExitKDLActivity.
 * Each step launches a screen with AppHost.launch, taps a view by id and checks the intent that
 * AppHost.nextStarted returns, by class name or action. Screens are launched one by one rather
 * than opened from the intents, so each check stands on its own.
 */
package com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop

import android.content.Intent
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.contactus_pop.PopChatW2Activity
import com.pelmevan.alllanguages.country_pop.PopCountryMainActivity
import com.pelmevan.alllanguages.echattranslator_pop.PopAllDictonaryActivity
import com.pelmevan.alllanguages.echattranslator_pop.PopAllLanTransImg
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import com.pelmevan.alllanguages.echattranslator_pop.PopVoiceCalculatorActivity
import com.pelmevan.alllanguages.echattranslator_pop.PopVoiceTypeingActivityNew
import com.pelmevan.alllanguages.echattranslator_pop.PoptextRecognitioncamera
import com.pelmevan.alllanguages.fnccameraTranslation_pop.PopCameraTranslationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start screen, dashboard, main screen with its tiles and drawer, exit screen. */
@RunWith(RobolectricTestRunner::class)
class PopStartPathTest {
    @Before
    fun setUp() = AppHost.prepare()

    @Test
    fun startOpensDashboardThenMain() {
        val start = AppHost.launch(PopStartActivity::class.java)
        // The private bindingpop field is read by reflection to check that the view binding is set
        // and holds the start layout.
        val binding = org.robolectric.util.ReflectionHelpers.getField<com.pelmevan.alllanguages.databinding.ActivityStartPopBinding>(start, "bindingpop")
        assertEquals(R.id.rlstartMainpop, binding.rlstartMainpop.id)
        // Tapping the start layout opens the dashboard and finishes the start screen.
        start.findViewById<RelativeLayout>(R.id.rlstartMainpop).performClick()
        assertEquals(PopDashboardActivity::class.java.name, AppHost.nextStarted(start)?.component?.className)
        assertTrue(start.isFinishing)
        val dashboard = AppHost.launch(PopDashboardActivity::class.java)
        dashboard.findViewById<RelativeLayout>(R.id.rlStartpop).performClick()
        assertEquals(PopMainActivity::class.java.name, AppHost.nextStarted(dashboard)?.component?.className)
    }

    @Test
    fun dashboardRateAndShare() {
        val dashboard = AppHost.launch(PopDashboardActivity::class.java)
        dashboard.findViewById<LinearLayout>(R.id.llRatepop).performClick()
        // Rate opens the store page for this package; share goes through a chooser.
        assertEquals("market://details?id=com.pelmevan.alllanguages", AppHost.nextStarted(dashboard)?.dataString)
        dashboard.findViewById<LinearLayout>(R.id.llSharepop).performClick()
        val chooser = AppHost.nextStarted(dashboard)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }

    @Test
    fun mainTilesOpenTheirScreens() {
        val main = AppHost.launch(PopMainActivity::class.java)
        // Each main tile's id is paired with the screen it must open.
        val tiles = mapOf(
            R.id.home_rel_translator_imglayoutpop to PopAllLanTransImg::class.java,
            R.id.home_rel_Dictionary_imglayoutpop to PopAllDictonaryActivity::class.java,
            R.id.btn_speech_to_textpop to PopVoiceTypeingActivityNew::class.java,
            R.id.voice_calpop to PopVoiceCalculatorActivity::class.java,
            R.id.camera_transpop to PopCameraTranslationActivity::class.java,
            R.id.photo_transpop to PoptextRecognitioncamera::class.java,
            R.id.btnCountryDetailpop to PopCountryMainActivity::class.java,
        )
        // Each tile is checked right after its own click, so a wrong target shows against that
        // tile.
        for ((tile, screen) in tiles) {
            main.findViewById<LinearLayout>(tile).performClick()
            assertEquals(screen.name, AppHost.nextStarted(main)?.component?.className)
        }
    }

    @Test
    fun drawerLinksAndMenu() {
        val main = AppHost.launch(PopMainActivity::class.java)
        main.findViewById<android.widget.ImageView>(R.id.ivMenupop).performClick()
        // The drawer slides open as frames are drawn; Robolectric draws none, so its opening state is read.
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layoutpop)
        // The navigation panel is the drawer child laid out at the START gravity.
        val nav = (0 until drawer.childCount).map { drawer.getChildAt(it) }.first { (it.layoutParams as DrawerLayout.LayoutParams).gravity == GravityCompat.START }
        // A non-zero openState means the drawer has begun opening.
        assertTrue(org.robolectric.util.ReflectionHelpers.getField<Int>(nav.layoutParams, "openState") != 0)
        // Privacy, rate and more-apps open as VIEW intents, share as a SEND intent, and contact
        // opens PopChatW2Activity.
        main.findViewById<LinearLayout>(R.id.llPrivacyPolicypop).performClick()
        assertEquals(Intent.ACTION_VIEW, AppHost.nextStarted(main)?.action)
        main.findViewById<LinearLayout>(R.id.llRateUspop).performClick()
        assertEquals(Intent.ACTION_VIEW, AppHost.nextStarted(main)?.action)
        main.findViewById<LinearLayout>(R.id.llSharepop).performClick()
        assertEquals(Intent.ACTION_SEND, AppHost.nextStarted(main)?.action)
        main.findViewById<LinearLayout>(R.id.llMoreApppop).performClick()
        assertEquals(Intent.ACTION_VIEW, AppHost.nextStarted(main)?.action)
        main.findViewById<LinearLayout>(R.id.llContectus).performClick()
        assertEquals(PopChatW2Activity::class.java.name, AppHost.nextStarted(main)?.component?.className)
    }

    @Test
    fun backOpensExitScreenWhoseButtonsWork() {
        val main = AppHost.launch(PopMainActivity::class.java)
        // Back on the main screen opens the exit screen. There, No returns to PopMainActivity and
        // Exit finishes the screen.
        main.onBackPressed()
        assertEquals(PopExitKDLActivity::class.java.name, AppHost.nextStarted(main)?.component?.className)
        val exit = AppHost.launch(PopExitKDLActivity::class.java)
        exit.findViewById<AppCompatTextView>(R.id.btn_nopop).performClick()
        assertEquals(PopMainActivity::class.java.name, AppHost.nextStarted(exit)?.component?.className)
        exit.findViewById<AppCompatTextView>(R.id.btn_exitpop).performClick()
        assertTrue(exit.isFinishing)
    }
}
