package com.pelmevan.alllanguages.country_pop

import io.reactivex.Observable
import retrofit2.http.GET

/** The countries service: every country. */
interface INetworkAPI {
    @get:GET("all")
    val allCountries: Observable<List<Country>>
}
