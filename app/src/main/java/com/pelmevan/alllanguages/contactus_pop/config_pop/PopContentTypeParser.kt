/*
 * Splits a Content-Type value on semicolons: the text before the first gives the MIME type, and
 * only the part after it is checked for a charset.
 */
package com.pelmevan.alllanguages.contactus_pop.config_pop

object PopContentTypeParser {

    private const val PARTS_DELIMITERPop = ";"
    private const val VALUE_DELIMITERPop = "="
    private const val CHARSETPop = "charset"
    private const val UTF8Pop = "UTF-8"

    /**
     * "text/html; charset=utf-8" gives "text/html"; a value without a semicolon comes back
     * untrimmed.
     */
    fun getMimeTypePop(contentTypepop: String): String {
        return if (contentTypepop.contains(PARTS_DELIMITERPop)) {
            contentTypepop.split(PARTS_DELIMITERPop.toRegex())[0].trim()
        } else contentTypepop
    }

    // Reads the charset from the second part of the content type, defaulting to UTF-8
    fun getCharsetPop(contentTypepop: String): String {
        if (contentTypepop.contains(PARTS_DELIMITERPop)) {
            val parameterspop = contentTypepop
                .split(PARTS_DELIMITERPop.toRegex())[1]
                .split(VALUE_DELIMITERPop.toRegex())
            if (parameterspop[0].trim().startsWith(CHARSETPop)) {
                // "text/html; charset=utf-8" gives "UTF-8", but a charset in a third part, as in
                // "a/b; x=y; charset=z", is missed and UTF-8 returned.
                return parameterspop[1].trim().uppercase()
            }
        }
        return UTF8Pop
    }
}
