package com.pelmevan.alllanguages

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.pelmevan.alllanguages.stpnfncmakads_pop.stpnactivity_pop.PopSplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user does (README: the start command): the stand-in servers, then
 * PopSplashActivity in Robolectric, following each screen that opens the next one, printing
 * its name, and saving a picture of the last one to target/last-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        AppHost.prepare()
        var screen: Activity = AppHost.launch(PopSplashActivity::class.java)
        println("screen: " + screen.javaClass.simpleName)
        while (true) {
            val next = AppHost.nextStarted(screen, 5000)?.takeIf { it.component != null } ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(cls, next).setup().get()
            println("screen: " + screen.javaClass.simpleName)
        }
        val root = screen.window.decorView
        val picture = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/last-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: " + file.absolutePath)
    }
}
