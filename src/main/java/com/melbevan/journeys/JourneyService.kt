package com.melbevan.journeys

import com.melbevan.journeys.models.JourneyDeleteRequest
import com.melbevan.journeys.models.JourneyDeleteResponse
import com.melbevan.journeys.models.JourneyDetailsResponse
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.JourneyUpdateResponse
import com.melbevan.journeys.models.JourneysResponse
import com.melbevan.journeys.models.MonthlySummaryResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface JourneyService {

    @GET("/api/journey-info/v1/journeys")
    fun getJourneyList(
        @Query("startDate") startDate: Long,
        @Query("endDate") endDate: Long,
        @Query("types") types: String?,
        @Query("vins") vins: String,
        @Query("modes") modes: String,
        @Query("countryCode") countryCode: String,
        @Query("clientVersion") clientVersion: String): Single<JourneysResponse>

    @GET("/api/journey-info/v1/journey/details/{journeyId}")
    fun getJourneyDetails(
        @Path("journeyId") journeyId: String?,
        @Query("vin") vin: String,
        @Query("clientVersion") clientVersion: String): Single<JourneyDetailsResponse>

    @HTTP(hasBody = true, method = "DELETE", path = "/api/journey/v1/journey")
    fun deleteJourneys(
        @Query("clientVersion") clientVersion: String,
        @Body deleteJourneyRequests: List<JourneyDeleteRequest>) : Single<JourneyDeleteResponse>

    @PUT("/api/journey/v1/journey")
    fun updateJourney(@Query("vin") vin: String,
        @Query("journeyId") journeyId: String,
        @Query("startTimestamp") startTimestamp: Long?,
        @Query("type") type: Int,
        @Query("clientVersion") clientVersion: String): Single<JourneyUpdateResponse>

    @POST("/api/journey/v1/journey")
    fun postJourney(@Query("vin") vin: String,
                    @Query("journeyId") journeyId: String,
                    @Query("clientVersion") clientVersion: String,
                    @Body journeyDetails: JourneyDetailsValue): Single<JourneyUpdateResponse>

    @GET("/api/journey-info/v1/summary")
    fun getMonthlySummary(
        @Query("vin") vin: String,
        @Query("countryCode") countryCode: String) : Single<MonthlySummaryResponse>
}
