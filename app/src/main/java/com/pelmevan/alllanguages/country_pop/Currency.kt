package com.pelmevan.alllanguages.country_pop

import com.google.gson.annotations.SerializedName

/** One of a country's currencies, as Country's JSON gives it. */
data class Currency(
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("symbol")
    val symbol: String?
)
