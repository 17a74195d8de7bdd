/*
 * Shows a camera preview, recognises text in each analysed frame and passes that text to the view
 * model as source text, with English fixed as the source language. The spinner picks the target
 * language. Frames are read on one background thread, results reach the views on the main thread,
 * and that thread is shut down in onDestroy.
 */
package com.pelmevan.alllanguages.fnccameraTranslation_pop

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.LifecycleCameraController
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import com.pelmevan.alllanguages.databinding.CameraTranslatorActivityPopBinding
import com.pelmevan.alllanguages.viewmodel_pop.TranslateViewModelSTOR
import java.util.concurrent.Executors

/**
 * The camera translator: the camera's preview, the English text recognised in its frames, and
 * that text's translation into the language chosen below it.
 */
class PopCameraTranslationActivity : AppCompatActivity() {
    private val analyzerExecutorpop = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingpop = CameraTranslatorActivityPopBinding.inflate(layoutInflater)
        setContentView(bindingpop.root)
        val viewModelpop = ViewModelProvider(this)[TranslateViewModelSTOR::class.java]
        // availableLanguages must contain an entry with code "en", or the first call below throws
        // NoSuchElementException.
        val languagespop = viewModelpop.availableLanguages
        // Text recognition reads English.
        val englishpop = languagespop.first { it.code == "en" }
        bindingpop.srcLangpop.text = englishpop.toString()
        viewModelpop.sourceLang.value = englishpop
        viewModelpop.downloadLanguage(englishpop)
        bindingpop.targetLangSelectorpop.adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, languagespop)
        bindingpop.targetLangSelectorpop.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A spinner also reports its first selection once it is laid out, so position 0
                // becomes the target without a tap. Each choice is downloaded before it is set as
                // the target.
                viewModelpop.downloadLanguage(languagespop[position])
                viewModelpop.targetLang.value = languagespop[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModelpop.translatedText.observe(this) { state ->
            bindingpop.progressBarpop.visibility = View.GONE
            // The first state hides both progress views for good; a null result shows the error's
            // message instead, and if both are null the text is cleared.
            bindingpop.progressTextpop.visibility = View.GONE
            bindingpop.translatedTextpop.text = state.result ?: state.error?.localizedMessage
        }

        val recognizerpop = TextRecognizer.Builder(this).build()
        val cameraControllerpop = LifecycleCameraController(this)
        cameraControllerpop.setImageAnalysisAnalyzer(analyzerExecutorpop) { image ->
            val blockspop = recognizerpop.detect(Frame.Builder().setBitmap(image.toBitmap()).build())
            // CameraX hands the analyzer no further frame until this one is closed, so it is
            // closed right after detection.
            image.close()
            // Blocks are joined in index order, one per line: blocks reading "STOP" and "Exit"
            // give "STOP\nExit".
            val textpop = (0 until blockspop.size()).joinToString("\n") { blockspop.valueAt(it).value }
            // The analyzer runs on analyzerExecutorpop, but views may only be changed on the main
            // thread.
            runOnUiThread {
                bindingpop.srcTextpop.text = textpop
                viewModelpop.sourceText.value = textpop
            }
        }
        cameraControllerpop.bindToLifecycle(this)
        bindingpop.viewfinderpop.setController(cameraControllerpop)
    }

    override fun onDestroy() {
        analyzerExecutorpop.shutdown()
        super.onDestroy()
    }
}
