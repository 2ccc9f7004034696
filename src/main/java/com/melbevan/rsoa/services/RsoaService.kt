package com.melbevan.rsoa.services

import com.melbevan.rsoa.models.RsoaStatusResponse
import io.reactivex.Single
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

interface RsoaService {

    @PUT("rsoafi/v1/{vin}/halt-rso-alerts")
    fun dismissRsoAlerts(
        @Header("user_guid") ngsdkID: String,
        @Path("vin") vin: String
    ): Single<RsoaStatusResponse>
}
