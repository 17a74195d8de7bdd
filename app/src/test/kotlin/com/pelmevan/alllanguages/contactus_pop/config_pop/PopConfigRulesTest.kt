/*
 * Checks the chat page's request interceptors, the content-type parser and PopRythm's password
 * format without any network. call puts the interceptor under test ahead of a second interceptor
 * that answers 200 itself and never proceeds. A request the first interceptor lets through
 * therefore comes back as 200, and one it refuses surfaces as an IOException from execute.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat page's request rules and PopRythm's password format. */
@RunWith(RobolectricTestRunner::class)
class PopConfigRulesTest {
    /** Runs a request through the interceptor, answering 200 where it lets the call through. */
    private fun call(interceptor: Interceptor, url: String): Int {
        val answer = Interceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(answer).build()
        return client.newCall(Request.Builder().url(url).build()).execute().code
    }

    @Test
    fun schemeWhitelistPassesOnlyListedSchemes() {
        val https = PopSchemeWhitelistInterceptor(arrayOf("https"))
        assertEquals(200, call(https, "https://chat.service-gateway.example/"))
        assertThrows(IOException::class.java) { call(https, "http://chat.service-gateway.example/") }
    }

    @Test
    fun domainWhitelistMatchesHostSuffix() {
        val domains = PopDomainWhitelistInterceptor(arrayOf("service-gateway.example"))
        assertEquals(200, call(domains, "https://a.service-gateway.example/page"))
        // Matching works on whole host labels: a.service-gateway.example passes, while a host that
        // carries more labels after the domain, or ends with it without a dot before it, is
        // refused.
        assertThrows(IOException::class.java) { call(domains, "https://service-gateway.example.evil.test/") }
        assertThrows(IOException::class.java) { call(domains, "https://otherservice-gateway.example/") }
    }

    @Test
    fun contentTypeParserSplitsMimeAndCharset() {
        assertEquals("text/html", PopContentTypeParser.getMimeTypePop("text/html; charset=utf-8"))
        assertEquals("image/png", PopContentTypeParser.getMimeTypePop("image/png"))
        // The charset comes back upper-cased, and UTF-8 is returned when the header names none.
        assertEquals("UTF-8", PopContentTypeParser.getCharsetPop("text/html; charset=utf-8"))
        assertEquals("UTF-8", PopContentTypeParser.getCharsetPop("text/html; q=1; charset=iso-8859-1"))
        assertEquals("UTF-8", PopContentTypeParser.getCharsetPop("text/plain"))
    }

    @Test
    fun passwordFormatRoundTrips() {
        val secret = PopRythm.encryptPop("letters", "https://chat.service-gateway.example/")
        // The result has three "]"-separated fields and differs on each call for the same input,
        // yet still decrypts back; another password throws RuntimeException, and text without the
        // fields throws IllegalArgumentException.
        assertEquals(3, secret.split("]").size)
        assertNotEquals(secret, PopRythm.encryptPop("letters", "https://chat.service-gateway.example/"))
        assertEquals("https://chat.service-gateway.example/", PopRythm.decryptPop("letters", secret))
        assertThrows(RuntimeException::class.java) { PopRythm.decryptPop("other", secret) }
        assertThrows(IllegalArgumentException::class.java) { PopRythm.decryptPop("letters", "no fields") }
    }
}
