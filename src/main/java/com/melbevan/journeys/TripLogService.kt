package com.melbevan.journeys

import com.melbevan.journeys.models.HistoricalDataRequest
import com.melbevan.journeys.models.HistoricalDataResponse
import com.melbevan.journeys.models.TripLogsDeleteRequest
import com.melbevan.journeys.models.TripLogsResponse
import com.melbevan.journeys.models.UpdateRestoreHistoricalDataRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Trip-log host calls: whether a vehicle has stored history, keeping or dropping it, listing its
 * trips and deleting single trips.
 */
interface TripLogService {
    @POST("/api/triplog/v1/historical-data")
    fun checkHistoricalData(@Body request: HistoricalDataRequest): Single<HistoricalDataResponse>

    @PUT("/api/triplog/v1/historical-data")
    fun updateRestoreHistoricalData(@Body request: UpdateRestoreHistoricalDataRequest): Completable

    @GET("/api/triplog/v1/trips")
    fun getTripLogs(@Query("vin") vin: String): Single<TripLogsResponse>

    @HTTP(hasBody = true, method = "DELETE", path = "/api/triplog/v1/trips")
    fun deleteTripLogs(@Body request: TripLogsDeleteRequest): Completable
}
