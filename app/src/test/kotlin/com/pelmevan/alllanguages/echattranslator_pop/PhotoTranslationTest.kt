/*
 * Drives photo translation in PoptextRecognitioncamera: the camera permission, the gallery
 * chooser, the crop screen, text recognition on the cropped picture and the hand-off to
 * PopAllLanTransImg. croppedPicture plays the whole request chain by hand, answering each
 * started-for-result intent with receiveResult, so the screen gets the results the chooser and the
 * cropper would return. DecodingMediaStore is registered in @Config so that loading the chosen
 * picture decodes the real file. picture draws the text that recognition is then expected to read
 * back.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Photo translation: permission, image chooser, crop, text recognition, translation screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PhotoTranslationTest.DecodingMediaStore::class])
class PhotoTranslationTest {
    /** MediaStore as the device has it: Robolectric's own shadow hands back a blank 100x100 bitmap. */
    @Implements(MediaStore.Images.Media::class)
    class DecodingMediaStore {
        companion object {
            @JvmStatic
            @Implementation
            fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap =
                resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        }
    }

    @Before
    fun setUp() = AppHost.prepare()

    companion object {
        /** A picture with a line of text drawn on it, saved as PNG. */
        fun picture(text: String): File {
            // A white 1000x240 canvas with black, anti-aliased 80-pixel text whose baseline starts
            // at (120, 150); each call overwrites the same picture.png in the cache directory.
            val bitmap = Bitmap.createBitmap(1000, 240, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawText(text, 120f, 150f, Paint().apply { color = Color.BLACK; textSize = 80f; isAntiAlias = true })
            val file = File(AppHost.context.cacheDir, "picture.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }

    /** Up to the cropped picture on screen, the camera permission granted. */
    private fun croppedPicture(): PoptextRecognitioncamera {
        shadowOf(AppHost.context as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        val screen = AppHost.launch(PoptextRecognitioncamera::class.java)
        screen.findViewById<View>(R.id.rlGallarypop).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE, pick.requestCode)
        // The chooser is answered with the picture's file URI, after which the screen is expected
        // to start the cropper itself.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture("HELLO WORLD"))))
        val crop = shadowOf(screen).nextStartedActivityForResult
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, crop.requestCode)
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get()
        // Pressing the Button that AppHost.viewOf finds in the cropper's window ends the crop, and
        // the cropper's result code and intent are passed back unchanged.
        AppHost.viewOf<Button>(cropper.window.decorView).performClick()
        val answer = shadowOf(cropper)
        shadowOf(screen).receiveResult(crop.intent, answer.resultCode, answer.resultIntent)
        return screen
    }

    @Test
    fun cameraPermissionIsAskedFirst() {
        val screen = AppHost.launch(PoptextRecognitioncamera::class.java)
        screen.findViewById<View>(R.id.rlCamerapop).performClick()
        // Without a grant, tapping the camera first requests CAMERA.
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).lastRequestedPermission.requestedPermissions[0])
        // A denied answer (-1 is PERMISSION_DENIED) for request code 10 is expected to open the
        // app's details page in system settings.
        screen.onRequestPermissionsResult(10, arrayOf(Manifest.permission.CAMERA), intArrayOf(-1))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
    }

    @Test
    fun croppedPictureShowsAndItsTextOpensTheTranslator() {
        val screen = croppedPicture()
        assertEquals(View.VISIBLE, screen.findViewById<RelativeLayout>(R.id.rlImagepop).visibility)
        assertTrue(screen.findViewById<Button>(R.id.processpop).isEnabled)
        screen.findViewById<Button>(R.id.processpop).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PopAllLanTransImg::class.java.name, next.component!!.className)
        val translator = Robolectric.buildActivity(PopAllLanTransImg::class.java, next).setup().get()
        // The recognized text is trimmed before comparing, so only the words drawn by picture are
        // checked.
        assertEquals("HELLO WORLD", translator.findViewById<EditText>(R.id.from_text_to_translatepop).text.toString().trim())
    }

    @Test
    fun cancelAndBackReturnToTheChoiceThenTheMainScreen() {
        val screen = croppedPicture()
        // Cancel hides the cropped picture and shows the camera and gallery choice again; back
        // from there starts PopMainActivity.
        screen.findViewById<Button>(R.id.btnCancelpop).performClick()
        assertEquals(View.GONE, screen.findViewById<RelativeLayout>(R.id.rlImagepop).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.llCameraGalleryMainpop).visibility)
        screen.onBackPressed()
        assertEquals(PopMainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
