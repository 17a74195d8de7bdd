package com.pelmevan.alllanguages.stpnfncmakads_pop.api_pop

import com.pelmevan.alllanguages.stpnfncmakads_pop.inspmodel_pop.PopSettings
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/** The settings server: one JSON file per app, named after its package. */
interface PopApi {
    @GET("{fileName}")
    fun getSettingspop(@Path("fileName") fileName: String): Call<PopSettings>
}
