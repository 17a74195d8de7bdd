/*
 * Robolectric tests drive the dictionary tile by tapping views, just as a user would. A tap on a
 * language label starts PopLanguageListActivity. The test takes that start intent and runs the
 * list from it. It waits for the rows, lays them out and finds a row by its name. Downloading a
 * model waits for the row's delete icon to show. Picking a language finishes the list, and the
 * dictionary is paused and resumed to play the return. Choices are kept in PopSharedPrefHelper and
 * in the static viewModelSTEDpop, so later steps in a test build on earlier ones.
 */
package com.pelmevan.alllanguages.echattranslator_pop

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.common_pop.PopSharedPrefHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dictionary tile: languages and their models (PopLanguageListActivity), and translation as you type. */
@RunWith(RobolectricTestRunner::class)
class PopDictionaryTileTest {
    /**
     * Each test starts from AppHost.prepare before any screen is built.
     */
    @Before
    fun setUp() = AppHost.prepare()

    /**
     * Takes the dictionary activity through setup and returns its controller, so pick can later
     * pause and resume it.
     */
    private fun dictionary() = Robolectric.buildActivity(PopAllDictonaryActivity::class.java).setup()

    /** The language list opened from the dictionary's first or second language, its rows laid out. */
    private fun languageList(dictionary: org.robolectric.android.controller.ActivityController<PopAllDictonaryActivity>, label: Int) =
        languageList(dictionary.get(), label)

    /**
     * Opens the list exactly as the dictionary asked, using the intent the tapped label started,
     * so the list gets whatever extras that label sent.
     */
    private fun languageList(dictionary: PopAllDictonaryActivity, label: Int): PopLanguageListActivity {
        dictionary.findViewById<TextView>(label).performClick()
        val intent = shadowOf(dictionary).nextStartedActivity
        val list = Robolectric.buildActivity(PopLanguageListActivity::class.java, intent).setup().get()
        // Rows can't be searched until the RecyclerView has an adapter; the assert fails the test
        // if the adapter never appears within the wait.
        assertTrue(AppHost.idleUntil { rows(list).adapter != null })
        return list
    }

    private fun rows(list: PopLanguageListActivity) = list.findViewById<RecyclerView>(R.id.rcvLanguagepop)

    /**
     * Gives the row whose name text matches exactly; first throws NoSuchElementException if no
     * laid-out row has that name.
     */
    private fun row(list: PopLanguageListActivity, name: String): View {
        val rows = rows(list)
        // Forces a measure pass and then a layout pass into a 1000 by 2000 box, so the
        // RecyclerView creates child rows to search; a row that falls outside that box is not
        // found.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvLanguageNamepop).text == name }
    }

    /**
     * Taps the row's download icon and treats the delete icon turning visible as the model being
     * downloaded.
     */
    private fun download(list: PopLanguageListActivity, name: String) {
        row(list, name).findViewById<ImageView>(R.id.ivDownloadpop).performClick()
        // The row is looked up again on every check, so each check reads the row as the list shows
        // it at that moment rather than a view held from before.
        assertTrue(AppHost.idleUntil { row(list, name).findViewById<ImageView>(R.id.ivDeletepop).visibility == View.VISIBLE })
    }

    /** Picks a language on the list and comes back to the dictionary, which resumes. */
    private fun pick(dictionary: org.robolectric.android.controller.ActivityController<PopAllDictonaryActivity>, label: Int, name: String) {
        // Picking always goes through a freshly opened list for the given label.
        val list = languageList(dictionary, label)
        row(list, name).findViewById<TextView>(R.id.tvLanguageNamepop).performClick()
        // Tapping a name must close the list; the dictionary is only checked after this.
        assertTrue(list.isFinishing)
        // Pausing and resuming the dictionary plays the return from the list; the label checks
        // that follow are made after this resume.
        dictionary.pause().resume()
    }

    /**
     * After Hindi is picked as the first language, it shows on the label, is saved under
     * first_selected_language and becomes the view model's source with code "hi".
     */
    @Test
    fun pickingALanguageSavesItAndReturns() {
        val dictionary = dictionary()
        pick(dictionary, R.id.tvFirstLanguagepop, "Hindi")
        assertEquals("Hindi", dictionary.get().findViewById<TextView>(R.id.tvFirstLanguagepop).text.toString())
        assertEquals("Hindi", PopSharedPrefHelper.instancepop.getpop("first_selected_language", ""))
        // viewModelSTEDpop is static, so it can be read without the activity; the !! fails the
        // test if it was never set.
        assertEquals("hi", PopAllDictonaryActivity.viewModelSTEDpop!!.sourceLang.value!!.code)
        val again = languageList(dictionary, R.id.tvSecondLanguagepop)
        // The list opened from the second label marks Hindi as selected and leaves French
        // unmarked.
        assertEquals(View.VISIBLE, row(again, "Hindi").findViewById<ImageView>(R.id.ivSelectedpop).visibility)
        assertEquals(View.INVISIBLE, row(again, "French").findViewById<ImageView>(R.id.ivSelectedpop).visibility)
    }

    /**
     * French starts with no model, so only its download icon shows; after downloading, deleting it
     * and confirming, the download icon comes back.
     */
    @Test
    fun downloadsAndDeletesALanguageModel() {
        val list = languageList(dictionary(), R.id.tvFirstLanguagepop)
        assertEquals(View.VISIBLE, row(list, "French").findViewById<ImageView>(R.id.ivDownloadpop).visibility)
        download(list, "French")
        // Deleting asks first; the latest dialog's positive button is what confirms it.
        row(list, "French").findViewById<ImageView>(R.id.ivDeletepop).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppHost.idleUntil { row(list, "French").findViewById<ImageView>(R.id.ivDownloadpop).visibility == View.VISIBLE })
    }

    /** English into Hindi, both models downloaded, as a user sets it up. */
    private fun englishToHindi(): PopAllDictonaryActivity {
        // Both models are downloaded from one list before any pick, since translating without a
        // downloaded model puts an error on the input instead.
        val dictionary = dictionary()
        val list = languageList(dictionary, R.id.tvFirstLanguagepop)
        download(list, "English")
        download(list, "Hindi")
        // Hindi is set as the second language before English is set as the first, each pick
        // closing the list and resuming the dictionary.
        pick(dictionary, R.id.tvSecondLanguagepop, "Hindi")
        pick(dictionary, R.id.tvFirstLanguagepop, "English")
        return dictionary.get()
    }

    /**
     * No button is pressed: setting the input text alone must lead to the Hindi translation
     * showing in the target view.
     */
    @Test
    fun translatesAsYouType() {
        val dictionary = englishToHindi()
        dictionary.findViewById<EditText>(R.id.edtInputTextpop).setText("Good morning")
        assertTrue(AppHost.idleUntil { dictionary.findViewById<TextView>(R.id.targetTextpop).text.toString() == "अच्छा सुबह" })
    }

    /**
     * Back closes the set-up dictionary; a fresh one must read the saved languages and translate
     * "water" into Hindi with no picks made.
     */
    @Test
    fun reopenedTileTranslatesWithTheSavedLanguages() {
        englishToHindi().findViewById<ImageView>(R.id.ivBackpop).performClick()
        val reopened = dictionary().get()
        reopened.findViewById<EditText>(R.id.edtInputTextpop).setText("water")
        assertTrue(AppHost.idleUntil { reopened.findViewById<TextView>(R.id.targetTextpop).text.toString() == "पानी" })
    }

    /**
     * French into Spanish with neither model downloaded: the failure appears as an error on the
     * input field whose text contains "not downloaded".
     */
    @Test
    fun modelNotDownloadedShowsTheErrorOnTheInput() {
        val dictionary = dictionary()
        pick(dictionary, R.id.tvSecondLanguagepop, "Spanish")
        pick(dictionary, R.id.tvFirstLanguagepop, "French")
        val input = dictionary.get().findViewById<EditText>(R.id.edtInputTextpop)
        input.setText("bonjour")
        assertTrue(AppHost.idleUntil { input.error?.toString()?.contains("not downloaded") == true })
    }

    /**
     * After translating "water", swap puts the Hindi result into the input and Hindi on the first
     * label, and the new translation gives "water" back.
     */
    @Test
    fun swapTurnsTheLastTranslationIntoTheInput() {
        val dictionary = englishToHindi()
        val input = dictionary.findViewById<EditText>(R.id.edtInputTextpop)
        val target = dictionary.findViewById<TextView>(R.id.targetTextpop)
        input.setText("water")
        assertTrue(AppHost.idleUntil { target.text.toString() == "पानी" })
        dictionary.findViewById<ImageView>(R.id.swap_languagepop).performClick()
        assertEquals("पानी", input.text.toString())
        assertEquals("Hindi", dictionary.findViewById<TextView>(R.id.tvFirstLanguagepop).text.toString())
        assertTrue(AppHost.idleUntil { target.text.toString() == "water" })
    }
}
