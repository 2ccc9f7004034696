package com.melbevan.guardmode.services

import com.melbevan.guardmode.models.GuardModeStatusResponse

import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface GuardModeService {

    @GET("v1/{vin}/session")
    fun getGuardModeStatus(
        @Path("vin") vin: String
    ): Single<GuardModeStatusResponse>

    @PUT("v1/{vin}/session")
    fun enableGuardMode(
        @Path("vin") vin: String
    ): Single<GuardModeStatusResponse>

    @DELETE("v1/{vin}/session")
    fun disableGuardMode(
        @Path("vin") vin: String
    ): Single<GuardModeStatusResponse>
}
