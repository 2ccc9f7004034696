package com.melbevan.ownermanual.services

import com.melbevan.ownermanual.models.OwnerManualDetailsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OwnerManualService {
    @GET("/api/ownersmanual/v1/manuals/{vin}")
    fun getOwnerManualDetails(
        @Path("vin") vin: String,
        @Query("countryCode") country: String,
        @Query("language") language: String
    ): Single<OwnerManualDetailsResponse>
}
