package com.brilenor.rocketsetup.service

import com.brilenor.rocketsetup.models.OriginatorRequest
import com.brilenor.rocketsetup.models.OriginatorResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit client of the PPP fleet integration (PPP FI) service, which takes the VIN and the originator request of rocket setup, at its address in RocketSetupConfig
 * (RocketSetupModule builds it). It declares the calls its callers make.
 */
interface PppFiService {
    @POST("vehicles/{vin}")
    fun sendVin(@Path("vin") vin: String): Single<Response<Void>>

    @POST("originator-request")
    fun sendOriginatorRequest(@Body request: OriginatorRequest): Single<OriginatorResponse>
}
