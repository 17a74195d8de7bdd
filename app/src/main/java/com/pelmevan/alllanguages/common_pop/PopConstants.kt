package com.pelmevan.alllanguages.common_pop

/**
 * Key strings, such as intent extras. Their values must match wherever the keys are read back.
 */
object PopConstants {

    const val First_Languagepop = "first_language"
    const val Second_Languagepop= "second_language"
    const val COME_FROMpop= "come_from"

    /** The countries service's address (REST Countries, v2): a setting. */
    var COUNTRIES_BASE_URLpop = "https://restcountries.com/v2/"
}
