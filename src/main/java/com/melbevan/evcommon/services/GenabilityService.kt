package com.melbevan.evcommon.services

import com.melbevan.evcommon.models.GenabilityProviderDetail
import com.melbevan.evcommon.models.genability.LowCostSchedules
import com.melbevan.evcommon.models.genability.ProviderPlans

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface GenabilityService {

    @GET(value = "/api/vpoi/utilityProviders/v2/providers")
    fun getGenabilityProviders(@Header(value = "vin") vin: String,
                               @Query(value = "zipCode") zipCode: String,
                               @Query(value = "country") countryCode: String): Observable<List<GenabilityProviderDetail>>

    @GET(value = "/api/vpoi/utilityProviders/v2/providers/{providerId}")
    fun getGenabilityPlansForProviderId(@Header(value = "vin") vin: String, @Path("providerId") providerId: String?): Observable<ProviderPlans>

    @GET(value = "/api/vpoi/utilityProviders/v2/providers/{providerId}/plans/{planId}")
    fun getLowCostPlansForProviderId(@Header(value = "vin") vin: String,
                                     @Path("providerId") providerId: String,
                                     @Path("planId") planId: String): Observable<LowCostSchedules>
}
