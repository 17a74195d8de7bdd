package com.pelmevan.alllanguages.fnccameraTranslation_pop

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelmevan.alllanguages.databinding.CameraTranslatorActivityPopBinding

/** The camera translator: a camera preview, the text seen in it, and its translation. */
class PopCameraTranslationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CameraTranslatorActivityPopBinding.inflate(layoutInflater).root)
    }
}
