/*
 * Runs the camera translation screen against a picture of the words GOOD MORNING, whose path is
 * set on LifecycleCameraController.frameImagePath, with French as the target language.
 * GraphicsMode NATIVE makes Robolectric draw with real graphics. The test waits up to 30000 ms for
 * the recognized source text, then for the French translation.
 */
package com.pelmevan.alllanguages.fnccameraTranslation_pop

import android.widget.Spinner
import android.widget.TextView
import androidx.camera.view.LifecycleCameraController
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.echattranslator_pop.PhotoTranslationTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PopCameraTranslationActivityTest {
    @Test
    fun textSeenByTheCameraIsTranslatedIntoTheChosenLanguage() {
        AppHost.prepare()
        // The path must be set before the screen is launched.
        LifecycleCameraController.frameImagePath = PhotoTranslationTest.picture("GOOD MORNING").path
        val screen = AppHost.launch(PopCameraTranslationActivity::class.java)
        val languages = screen.findViewById<Spinner>(R.id.targetLangSelectorpop)
        // French is found by its label, not by its position; first throws if it is not in the
        // list.
        languages.setSelection((0 until languages.count).first { languages.getItemAtPosition(it).toString() == "French" })
        assertTrue(AppHost.idleUntil(30000) { screen.findViewById<TextView>(R.id.srcTextpop).text.toString() == "GOOD MORNING" })
        assertTrue(AppHost.idleUntil(30000) { screen.findViewById<TextView>(R.id.translatedTextpop).text.toString() == "Bon Matin" })
    }
}
