/*
 * Gson model with one String property per two-letter JSON key. Each key is bound by
 * @SerializedName to the property of the same name, for example "de" to de.
 */
package com.pelmevan.alllanguages.country_pop

import com.google.gson.annotations.SerializedName

data class Translations(
    @SerializedName("it")
    val it: String,
    @SerializedName("br")
    val br: String,
    @SerializedName("de")
    val de: String,
    @SerializedName("es")
    val es: String,
    @SerializedName("fa")
    val fa: String,
    @SerializedName("fr")
    val fr: String,
    @SerializedName("hr")
    val hr: String,
    @SerializedName("ja")
    val ja: String,
    @SerializedName("nl")
    val nl: String,
    @SerializedName("pt")
    val pt: String
)
