package com.pelmevan.alllanguages.country_pop

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The countries service: the countries of one name (with fullText=true, that exact name). */
interface INetworkAPI_detail {
    @GET("{name}")
    fun getAllCountryByName(@Path("name") name: String?, @Query("fullText") fullText: String): Observable<List<Country>>
}
