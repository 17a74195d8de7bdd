/*
 * Lets the user take or pick an image, crop it, and run on-device text recognition on the cropped
 * bitmap, then hands the recognized text to PopAllLanTransImg. A camera or gallery tap checks the
 * camera permission and opens the pick chooser. onActivityResult then starts the crop screen, and
 * after a successful crop it decodes the bitmap and shows the image panel. The process button
 * shows an interstitial and runs recognition in the close callback it passes. The shared state is
 * bitmappop, together with the visibility of three layouts: the image panel, the bottom buttons
 * and the picker panel.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.other_pop.PopAppUtils
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspinterfaces_pop.PopadmobCloseEvent
import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmain_pop.PopAdsGlobalClassEveryTime
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.beGone
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.beVisiblepop
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.isVisible
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopCommon
import com.pelmevan.alllanguages.stpnfncmakads_pop.insputils_pop.PopMyPreferenceManager

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

import javax.inject.Inject

import soup.neumorphism.NeumorphCardView

/**
 * Hilt generates Hilt_PoptextRecognitioncamera, and injection happens inside super.onCreate, so
 * prefenrencMyPreferenceManagerpop is ready by the time onResume reads the banner ID.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class PoptextRecognitioncamera : Hilt_PoptextRecognitioncamera() {

    var sharedpreferencespop: SharedPreferences? = null
    private var mCropImageUripop: Uri? = null
    private var imageViewpop: ImageView? = null
    private var processpop: Button? = null
    /**
     * Decoded cropped image, where null means there is nothing to recognize; set after a
     * successful crop and cleared by cancel or back from the image panel.
     */
    var bitmappop: Bitmap? = null
    var admobObjEverySTEDpop: PopAdsGlobalClassEveryTime? = null

    /**
     * Matched in onRequestPermissionsResult to recognize the answer to this activity's own camera
     * request.
     */
    private val REQUEST_CODE_PERMISSIONSpop = 10
    private val REQUIRED_PERMISSIONSpop = arrayOf(Manifest.permission.CAMERA)

    @Inject
    lateinit var prefenrencMyPreferenceManagerpop: PopMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        admobObjEverySTEDpop = PopAdsGlobalClassEveryTime()
        setContentView(R.layout.activity_text__recognition_camera_pop)

        PopAppUtils.backGroundColorpop(this)

        sharedpreferencespop = getSharedPreferences("appinfo", AppCompatActivity.MODE_PRIVATE)
        processpop = findViewById(R.id.processpop)

        imageViewpop = findViewById(R.id.imageViewpop)


        // Cancel works as a two-level back: from the image panel it returns to the picker panel
        // and drops the bitmap, and from the picker panel it leaves for PopMainActivity.
        findViewById<Button>(R.id.btnCancelpop).setOnClickListener {
            if (findViewById<RelativeLayout>(R.id.rlImagepop).isVisible) {
                findViewById<LinearLayout>(R.id.llBottomButtonpop).beGone()
                findViewById<RelativeLayout>(R.id.rlImagepop).beGone()
                findViewById<LinearLayout>(R.id.llCameraGalleryMainpop).beVisiblepop()
                bitmappop = null
            } else {
                startActivity(Intent(applicationContext, PopMainActivity::class.java))
                finish()
            }
        }


        // Camera and gallery share one handler, because the chooser started by
        // onSelectImageClickpop offers both sources.
        findViewById<NeumorphCardView>(R.id.rlCamerapop).setOnClickListener {
            onSelectImageClickpop(it)
        }

        findViewById<NeumorphCardView>(R.id.rlGallarypop).setOnClickListener {
            onSelectImageClickpop(it)
        }

        findViewById<ImageView>(R.id.ivBackpop).setOnClickListener {
            startActivity(Intent(applicationContext, PopMainActivity::class.java))
            finish()
        }

        // Recognition does not run on the click itself but inside the callback handed to the
        // interstitial helper, so the ad step comes before navigation.
        processpop!!.setOnClickListener {

            admobObjEverySTEDpop?.showIntrestrialAdspop(this, object : PopadmobCloseEvent {
                // Runs text recognition on the cropped image once the ad is closed
                override fun setAdmobCloseEventpop() {
                    val detector = TextRecognizer.Builder(applicationContext).build()
                    // When the native detector is not available, only a toast is shown, the
                    // activity stays open and the detector is still released below.
                    if (!detector.isOperational) {
                        Toast.makeText(applicationContext, "/:", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // Depends on bitmappop being non-null, which the enabled state set at the
                        // end of onActivityResult reflects.
                        val frame = Frame.Builder().setBitmap(bitmappop!!).build()
                        val textBlockSparseArray = detector.detect(frame)
                        val stringBuilder = StringBuilder()
                        // Each block's text is followed by a newline, in the array's index order;
                        // for example, blocks "Hello" and "World" give "Hello\nWorld\n".
                        for (i in 0 until textBlockSparseArray.size()) {
                            val textBlock = textBlockSparseArray.valueAt(i)
                            stringBuilder.append(textBlock.value)
                            stringBuilder.append("\n")
                        }
                        val i = Intent(applicationContext, PopAllLanTransImg::class.java)
                        // The receiving activity must read the text under the same "val" key.
                        i.putExtra("val", stringBuilder.toString())
                        startActivity(i)
                        finish()
                    }
                    // Runs in both branches so the detector's resources are freed whether or not
                    // recognition happened.
                    detector.release()
                }
            }, PopMyPreferenceManager(this).fIdpop())


        }
    }

    /**
     * The view argument is not used. Without the permission, a request is made only on API 23 and
     * above, and its answer continues in onRequestPermissionsResult.
     */
    fun onSelectImageClickpop(view: View) {
        if (allPermissionsGrantedpop()) {
            CropImage.startPickImageActivity(this)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(REQUIRED_PERMISSIONSpop, REQUEST_CODE_PERMISSIONSpop)
            }
        }
    }

    /**
     * Handles two chained results: the pick result starts the crop screen, and the crop result
     * fills the image panel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //Called when we select image from gallery
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The URI comes from either the camera capture or the gallery selection, depending on
            // what the chooser returned.
            val imageUri = CropImage.getPickImageResultUri(this, data)

            startCropImageActivitypop(imageUri)
        }

        // Stays null unless this call carries a successful crop, so the decode below is skipped
        // for the pick result and for failures.
        var fixedImageUri: Uri? = null

        //Called when the crop comes back
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)


            if (resultCode == Activity.RESULT_OK) {


                fixedImageUri = result!!.uri
                imageViewpop!!.setImageURI(result.uri)
                findViewById<LinearLayout>(R.id.llBottomButtonpop).beVisiblepop()
                findViewById<RelativeLayout>(R.id.rlImagepop).beVisiblepop()
                findViewById<LinearLayout>(R.id.llCameraGalleryMainpop).beGone()
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(
                    this,
                    "Cropping failed: " + result!!.error,
                    Toast.LENGTH_LONG
                )
                    .show()
                findViewById<LinearLayout>(R.id.llBottomButtonpop).beGone()
                findViewById<RelativeLayout>(R.id.rlImagepop).beGone()
                findViewById<LinearLayout>(R.id.llCameraGalleryMainpop).beVisiblepop()
            }


        }


        // The bitmap is decoded only after a successful crop. On any other result, or a failed
        // decode, bitmappop keeps its previous value, and the process button's enabled state
        // follows that value.
        try {
            if (fixedImageUri != null) {
                bitmappop = MediaStore.Images.Media.getBitmap(this.contentResolver, fixedImageUri)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        processpop!!.setEnabled(bitmappop != null)


    }

    /**
     * If the permission is granted after the request, the chooser opens right away; otherwise the
     * app's system settings page is opened so the user can grant it there.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONSpop) {
            if (allPermissionsGrantedpop()) {
                CropImage.startPickImageActivity(this)
            } else {
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:com.pelmevan.alllanguages")
                    )
                )
                Toast.makeText(this, "Allow Permissions First.", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Returns false at the first permission that is not granted; with only CAMERA in the list,
     * this is a single check.
     */
    private fun allPermissionsGrantedpop(): Boolean {
        for (permission in REQUIRED_PERMISSIONSpop) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Start crop image activity for the given image.
     */
    private fun startCropImageActivitypop(imageUri: Uri) {
        // The crop screen shows guidelines and allows multi-touch, and it reports back under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(imageUri)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setMultiTouchEnabled(true)
            .start(this)
    }

    /**
     * Mirrors the cancel button, so the system back key also steps from the image panel to the
     * picker panel before leaving for PopMainActivity.
     */
    override fun onBackPressed() {
        if (findViewById<RelativeLayout>(R.id.rlImagepop).isVisible) {
            findViewById<LinearLayout>(R.id.llBottomButtonpop).beGone()
            findViewById<RelativeLayout>(R.id.rlImagepop).beGone()
            findViewById<LinearLayout>(R.id.llCameraGalleryMainpop).beVisiblepop()
            bitmappop = null

        } else {
            startActivity(Intent(applicationContext, PopMainActivity::class.java))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // A new helper loads the banner on every resume, using the injected banner ID and the
        // adViewpop container.
        PopAdsGlobalClassEveryTime().showBannerAdpop(
            this,
            object : PopadmobCloseEvent {
                override fun setAdmobCloseEventpop() {
                }

                // Only a failure changes the layout, by hiding the whole banner container; success
                // and close leave it as it is.
                override fun setFailedpop() {
                    super.setFailedpop()
                    findViewById<RelativeLayout>(R.id.mainBannerpop).visibility = View.GONE
                }


                override fun setSuccesspop() {

                }

            },
            prefenrencMyPreferenceManagerpop.getGBannerIDpop(), findViewById(R.id.adViewpop)
        )



        // Runs on every resume, after the banner request has been made.
        PopCommon.setUpadDialogpop(this)
    }

}
