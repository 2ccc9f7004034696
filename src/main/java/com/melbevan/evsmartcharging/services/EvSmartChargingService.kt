package com.melbevan.evsmartcharging.services

import com.melbevan.evsmartcharging.models.EvSmartChargingForecastResponse
import com.melbevan.evsmartcharging.models.EvSmartChargingRequest
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.SmartChargingStatusResponse
import com.melbevan.evsmartcharging.models.UtilitiesResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EvSmartChargingService {

    @POST("api/smartcharging/v1/vehicles/{vin}")
    @Headers("api-version: 2020-12")
    fun postSmartChargingDetails(
        @Path("vin") vin: String,
        @Body evSmartChargingRequest: EvSmartChargingRequest
    ): Single<EvSmartChargingResponse>

    @GET("api/smartcharging/v1/vehicles/{vin}/status/{testID}")
    @Headers("api-version: 2020-12")
    fun getSmartChargingPollingStatus(
        @Path("vin") vin: String,
        @Path("testID") testID: String
    ): Single<SmartChargingStatusResponse>

    @GET("api/smartcharging/v1/vehicles/{vin}")
    @Headers("api-version: 2020-12")
    fun getSmartChargingDetailsByVin(
        @Path("vin") vin: String
    ): Single<EvSmartChargingResponse>

    @GET("/api/smartcharging/v1/tariffs")
    @Headers("api-version: 2020-12")
    fun getUtility(
        @Query("zipCode") zipCode: String,
        @Query("country") country: String
    ): Single<UtilitiesResponse>

    @GET("/api/smartcharging/v1/vehicles/{vin}/forecast")
    @Headers("api-version: 2020-12")
    fun getForecast(
        @Path("vin") vin: String
    ): Single<EvSmartChargingForecastResponse>
}
