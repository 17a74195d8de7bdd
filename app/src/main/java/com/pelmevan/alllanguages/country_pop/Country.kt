package com.pelmevan.alllanguages.country_pop

import com.google.gson.annotations.SerializedName

/**
 * A country as the countries service (REST Countries, v2) gives it. Properties match the JSON keys;
 * Gson leaves any absent key null despite the non-null types.
 */
data class Country(
    @SerializedName("name")
    val name: String,
    @SerializedName("capital")
    val capital: String,
    @SerializedName("region")
    val region: String?,
    @SerializedName("subregion")
    val subregion: String?,
    @SerializedName("population")
    val population: Long,
    @SerializedName("area")
    val area: Double?,
    @SerializedName("timezones")
    val timezones: List<String>,
    @SerializedName("currencies")
    val currencies: List<Currency>,
    @SerializedName("callingCodes")
    val callingCodes: List<String>,
    @SerializedName("latlng")
    val latlng: List<Double>,
    @SerializedName("languages")
    val languages: List<Language>,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("regionalBlocs")
    val regionalBlocs: List<RegionalBloc>,
    @SerializedName("translations")
    val translations: Translations
)
