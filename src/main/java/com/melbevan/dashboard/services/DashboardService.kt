package com.melbevan.dashboard.services

import com.melbevan.dashboard.models.VehiclesResponse

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The dashboard's vehicle list for the user signed in (the session interceptor adds the token):
 * language, region and country of the service locale, whether vehicle details are included and,
 * when the user last looked at one vehicle, its VIN so that it comes first.
 */
interface DashboardService {

    @GET("api/dashboard/v1/users/vehicles")
    fun requestVehicles(@Query("language") language: String,
                        @Query("region") region: String,
                        @Query("country") country: String,
                        @Query("includeDetails") includeDetails: Boolean): Observable<VehiclesResponse>

    @GET("api/dashboard/v1/users/vehicles")
    fun requestVehicles(@Query("language") language: String,
                        @Query("region") region: String,
                        @Query("country") country: String,
                        @Query("includeDetails") includeDetails: Boolean,
                        @Query("lastViewedVin") lastViewedVin: String): Observable<VehiclesResponse>
}
