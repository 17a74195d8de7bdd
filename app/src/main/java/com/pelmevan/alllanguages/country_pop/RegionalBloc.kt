/*
 * Gson model of a regional bloc. The otherAcronyms and otherNames fields are untyped lists of
 * whatever JSON elements appear.
 */
package com.pelmevan.alllanguages.country_pop

import com.google.gson.annotations.SerializedName

data class RegionalBloc(
    @SerializedName("acronym")
    val acronym: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("otherAcronyms")
    val otherAcronyms: List<Any>,
    @SerializedName("otherNames")
    val otherNames: List<Any>
)
