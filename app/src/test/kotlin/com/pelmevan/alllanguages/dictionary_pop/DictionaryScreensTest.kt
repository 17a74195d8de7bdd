/*
 * Drives the English–Hindi dictionary screens from the home screen's two buttons through the
 * searchable word lists to the word screens, and checks where each screen's back press leads. pick
 * is the shared path through a list: wait until it holds its 43 words, set the search text without
 * submitting, wait until one word is left, lay the ListView out so its row exists, tap it, and
 * return the intent that tap started. Each word screen is then launched with that intent, so the
 * chosen word reaches it as an extra.
 */
package com.pelmevan.alllanguages.dictionary_pop

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.pelmevan.alllanguages.AppHost
import com.pelmevan.alllanguages.R
import com.pelmevan.alllanguages.echattranslator_pop.PopMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.util.concurrent.PausedExecutorService
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The English–Hindi dictionary on the shipped imobi_dictionary database. */
@RunWith(RobolectricTestRunner::class)
class DictionaryScreensTest {
    @Before
    fun setUp() = AppHost.prepare()

    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** A word list once loaded, filtered by the search text, and the word tapped in it. */
    private fun pick(list: Activity, query: String, word: String): Intent {
        val rows = list.findViewById<ListView>(R.id.listViewpop)
        assertTrue(AppHost.idleUntil { (rows.adapter?.count ?: 0) == 43 })
        list.findViewById<SearchView>(R.id.searchViewpop).setQuery(query, false)
        assertTrue(AppHost.idleUntil { rows.adapter.count == 1 })
        // getItem returns the word string itself, so it is compared directly.
        assertEquals(word, rows.adapter.getItem(0))
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        rows.performItemClick(rows.getChildAt(0), 0, 0)
        return next(list)
    }

    @Test
    fun englishToHindi() {
        // The English-to-Hindi button starts PopDictionaryActivity; the test then launches that
        // screen itself.
        val home = AppHost.launch(PopHomeActivity::class.java)
        home.findViewById<RelativeLayout>(R.id.btnEngHinpop).performClick()
        assertEquals(PopDictionaryActivity::class.java.name, next(home).component!!.className)
        val opened = pick(AppHost.launch(PopDictionaryActivity::class.java), "boo", "book")
        assertEquals(PopWordActivity::class.java.name, opened.component!!.className)
        // The word screen shows the word and its Hindi meaning; tapping the speaker icon is
        // expected to hand the word to TextToSpeech.
        val word = AppHost.launch(PopWordActivity::class.java, opened)
        assertEquals("book", word.findViewById<TextView>(R.id.wordpop).text.toString())
        assertEquals("किताब", word.findViewById<TextView>(R.id.meaningpop).text.toString())
        word.findViewById<android.view.View>(R.id.imageViewpop).performClick()
        assertEquals("book", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun hindiToEnglish() {
        val home = AppHost.launch(PopHomeActivity::class.java)
        home.findViewById<RelativeLayout>(R.id.btnHinEngpop).performClick()
        assertEquals(PopHindiListActivity::class.java.name, next(home).component!!.className)
        val opened = pick(AppHost.launch(PopHindiListActivity::class.java), "किता", "किताब")
        assertEquals(PopHindiWordActivity::class.java.name, opened.component!!.className)
        val word = AppHost.launch(PopHindiWordActivity::class.java, opened)
        assertEquals("किताब", word.findViewById<TextView>(R.id.meaningpop).text.toString())
        assertEquals("book", word.findViewById<TextView>(R.id.wordpop).text.toString())
    }

    @Test
    fun searchBeforeTheWordsLoadAndLeavingWhileTheyLoad() {
        // PausedExecutorService replaces the AsyncTask executor, so the word load runs only when
        // runAll is called and the test decides what happens first.
        val loader = PausedExecutorService()
        ShadowPausedAsyncTask.overrideExecutor(loader)
        for ((screen, query) in listOf(PopDictionaryActivity::class.java to "boo", PopHindiListActivity::class.java to "किता")) {
            // Search text that arrives first, as a recreated screen restores it, filters the words once read.
            val list = Robolectric.buildActivity(screen).setup().get()
            // The query is set while the list is still empty; after the load and a looper idle,
            // exactly one word is expected.
            list.findViewById<SearchView>(R.id.searchViewpop).setQuery(query, false)
            loader.runAll()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(1, list.findViewById<ListView>(R.id.listViewpop).adapter.count)
            // Leaving while the words load closes the loading dialog.
            Robolectric.buildActivity(screen).setup().pause().stop().destroy()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            loader.runAll()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun eachBackLeadsWhereItsCodeSays() {
        // Each screen is paired with the screen its back press starts; each screen is also
        // expected to finish.
        val backs = listOf(
            PopHomeActivity::class.java to PopMainActivity::class.java,
            PopDictionaryActivity::class.java to PopHomeActivity::class.java,
            PopHindiListActivity::class.java to PopHomeActivity::class.java,
            PopWordActivity::class.java to PopDictionaryActivity::class.java,
            PopHindiWordActivity::class.java to PopHindiListActivity::class.java,
        )
        for ((screen, target) in backs) {
            // The getPos extra gives the word screens a word to show.
            val activity = AppHost.launch(screen, Intent().putExtra("getPos", "book"))
            activity.onBackPressed()
            assertEquals(target.name, next(activity).component!!.className)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun aWordTheDictionaryLacksHasNoMeaning() {
        // A word missing from the database still shows itself, with an empty meaning.
        val word = AppHost.launch(PopWordActivity::class.java, Intent().putExtra("getPos", "spaceship"))
        assertEquals("spaceship", word.findViewById<TextView>(R.id.wordpop).text.toString())
        assertEquals("", word.findViewById<TextView>(R.id.meaningpop).text.toString())
    }
}
