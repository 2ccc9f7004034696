package com.melbevan.evtripplanner.services

import com.melbevan.evtripplanner.models.EvTripPlannerPreviewRequest
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewResponse
import com.melbevan.evtripplanner.models.EvTripPlannerRequest
import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The EV trip planner host: saved trips per vehicle, and route previews.
 */
interface EvTripPlannerService {

    @DELETE("v1/trips/{vin}/{id}")
    fun deleteTripDataByVinAndId(@Path("vin") vin: String?, @Path("id") id: String?): Completable

    @POST("v1/trips/preview")
    fun getTripPreview(
        @Body request: EvTripPlannerPreviewRequest,
        @Header("vin") vin: String,
        @Header("region") region: String
    ): Single<EvTripPlannerPreviewResponse>

    @GET("v1/trips/{vin}")
    fun getTripDataByVinAndStatus(@Path("vin") vin: String?, @Query("status") status: String?): Single<List<EvTripPlannerResponse>>

    @POST("v1/trips")
    fun postTripData(@Body request: EvTripPlannerRequest): Single<EvTripPlannerResponse>
}
