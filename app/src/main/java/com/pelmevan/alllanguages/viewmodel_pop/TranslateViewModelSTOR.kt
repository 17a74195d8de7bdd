package com.pelmevan.alllanguages.viewmodel_pop

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.mlkit.common.MlKit
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions

import java.util.Locale

/**
 * Translation state of a screen: the chosen source and target languages, the text to translate and
 * its translation, plus the list of languages whose on-device models are downloaded.
 *
 * It has only the (Application) constructor, so the default view model factory can create it, from
 * Hilt and from plain activities alike. Every LiveData here is written on the main thread (ML Kit's
 * task listeners run there) except sourceText, which callers may post to.
 */
class TranslateViewModelSTOR(application: Application) : AndroidViewModel(application) {

    init {
        // The on-device model files live in the application's files directory.
        MlKit.initialize(application)
    }

    /** A translation language, identified by its code (e.g. "hi"); shown by its display name. */
    class Language(val code: String) {
        val displayName: String
            get() = Locale(code).displayName

        override fun equals(other: Any?): Boolean = other is Language && other.code == code

        override fun hashCode(): Int = code.hashCode()

        /** The display name; callers store it as the selected language's label. */
        override fun toString(): String = displayName
    }

    /** Exactly one of the two is normally set: the translation or the reason it failed. */
    class ResultOrError(val result: String?, val error: Exception?)

    private val modelManager: RemoteModelManager = RemoteModelManager.getInstance()

    /** Translators already handed out, one per source/target pair; closed in onCleared. */
    private val translators = HashMap<TranslatorOptions, Translator>()

    /** Counts translation requests, so a slow answer to an older request is dropped. */
    private var latestRequest = 0

    /** Every language the translator supports, sorted by display name. */
    val availableLanguages: List<Language> =
        TranslateLanguage.getAllLanguages().map { Language(it) }.sortedBy { it.displayName }

    val sourceLang = MutableLiveData<Language>()
    val targetLang = MutableLiveData<Language>()
    val sourceText = MutableLiveData<String>()

    private val downloadedModels = MutableLiveData<List<String>>()

    /** Codes of the languages whose models are on the device; updated after each download or delete. */
    val availableModels: LiveData<List<String>>
        get() = downloadedModels

    /**
     * Translation of sourceText from sourceLang to targetLang, redone whenever one of them changes
     * (while observed). Nothing is emitted until there is some text; blank text translates to "".
     * A missing language or a model that is not downloaded gives an error.
     */
    val translatedText: LiveData<ResultOrError> = MediatorLiveData<ResultOrError>().also { mediator ->
        val retranslate = Observer<Any?> { translate(mediator) }
        mediator.addSource(sourceText, retranslate)
        mediator.addSource(sourceLang, retranslate)
        mediator.addSource(targetLang, retranslate)
    }

    init {
        fetchDownloadedModels()
    }

    private fun translate(result: MediatorLiveData<ResultOrError>) {
        val text = sourceText.value ?: return
        val request = ++latestRequest
        if (text.isBlank()) {
            result.value = ResultOrError("", null)
            return
        }
        val source = sourceLang.value
        val target = targetLang.value
        if (source == null || target == null) {
            result.value = ResultOrError(null, IllegalStateException("Choose the languages to translate between"))
            return
        }
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(source.code)
            .setTargetLanguage(target.code)
            .build()
        val translator = translators.getOrPut(options) { Translation.getClient(options) }
        translator.translate(text)
            .addOnSuccessListener { translated ->
                if (request == latestRequest) result.value = ResultOrError(translated, null)
            }
            .addOnFailureListener { e ->
                if (request == latestRequest) result.value = ResultOrError(null, e)
            }
    }

    /** Downloads the language's model, then refreshes availableModels (also when it failed). */
    fun downloadLanguage(language: Language) {
        val model = TranslateRemoteModel.Builder(language.code).build()
        modelManager.download(model, DownloadConditions.Builder().build())
            .addOnSuccessListener { fetchDownloadedModels() }
            .addOnFailureListener { e ->
                Log.e(TAG, "Downloading the ${language.code} model failed", e)
                fetchDownloadedModels()
            }
    }

    /** Deletes the language's model, then refreshes availableModels (also when it failed). */
    fun deleteLanguage(language: Language) {
        val model = TranslateRemoteModel.Builder(language.code).build()
        modelManager.deleteDownloadedModel(model)
            .addOnSuccessListener { fetchDownloadedModels() }
            .addOnFailureListener { e ->
                Log.e(TAG, "Deleting the ${language.code} model failed", e)
                fetchDownloadedModels()
            }
    }

    private fun fetchDownloadedModels() {
        modelManager.getDownloadedModels(TranslateRemoteModel::class.java)
            .addOnSuccessListener { models ->
                downloadedModels.value = models.map { it.language }.sorted()
            }
            .addOnFailureListener { e ->
                Log.e(TAG, "Listing the downloaded models failed", e)
                // Still emit, so observers waiting for a first list are not left waiting.
                downloadedModels.value = downloadedModels.value ?: emptyList()
            }
    }

    override fun onCleared() {
        super.onCleared()
        for (translator in translators.values) translator.close()
        translators.clear()
    }

    private companion object {
        const val TAG = "TranslateViewModel"
    }
}
