package com.pelmevan.alllanguages.country_pop

import com.google.gson.annotations.SerializedName

/** One of a country's languages, as Country's JSON gives it. */
data class Language(
    @SerializedName("name")
    val name: String?
)
