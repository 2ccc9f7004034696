package com.melbevan.xapialerts.services

import com.brilenor.mobileapp.shared.alerts.models.request.XApiAlertsRequest
import com.melbevan.xapialerts.database.entity.AlertsResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The X-API alerts service: one vehicle's alerts for the request's VIN and capabilities. */
interface AlertsService {

    @POST("xapi/v1/alerts")
    fun getAlertsDetails(
        @Body request: XApiAlertsRequest,
        @Header("TraceId") traceId: String,
        @Header("locale") locale: String,
        @Header("CountryCode") countryCode: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<Response<AlertsResponse>>
}
