/*
 * Robolectric tests call PopJsonTextParser and PopTranslationParser directly against the
 * translation service set up by AppHost.prepare. They change the static URLs markersUrlpop and
 * translateUrlpop to steer the calls. One test checks that markers come back, and one checks how
 * the translation text is cut out between two markers. The last checks that a failed request
 * returns its error as text.
 */
package com.pelmevan.alllanguages.other_pop

import com.pelmevan.alllanguages.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parsers against the translation service's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PopTranslationParserTest {
    @Before
    fun setUp() = AppHost.prepare()

    /**
     * With the default markersUrlpop, the call gives markers; once the URL is cleared, it gives
     * null.
     */
    @Test
    fun markersComeFromTheService() {
        assertNotNull(PopJsonTextParser().getJsonForTextpop(ArrayList()))
        PopJsonTextParser.markersUrlpop = ""
        assertEquals(null, PopJsonTextParser().getJsonForTextpop(ArrayList()))
    }

    @Test
    fun translationFollowsTheMarkerUpToTheClosingTag() {
        // The result starts after the first marker and runs to the end of the closing tag, so
        // "</div>" is kept; the escaped plus sign passes through unchanged. When the markers are
        // not found, the result is an empty string.
        val found = PopTranslationParser().translationgetpop("en", "fr", "my cat \\+ dog", "class=\"result-container\">", "class=\"translit\">")
        assertEquals("mon chat \\+ chien</div>", found)
        assertEquals("", PopTranslationParser().translationgetpop("en", "fr", "cat", "class=\"t0\">", "class=\"o1\">"))
    }

    @Test
    fun failedRequestGivesTheErrorText() {
        // Nothing listens on port 1, so the request fails, and the failure comes back as a string
        // starting with the exception's java.net. name instead of being thrown.
        PopTranslationParser.translateUrlpop = "http://localhost:1/translate/m"
        assertTrue(PopTranslationParser().translationgetpop("en", "fr", "cat", "a", "b").startsWith("java.net."))
    }
}
