package com.melbevan.xapi.services

import com.melbevan.xapi.models.request.XApiDashboardRequest
import com.melbevan.xapi.models.response.XApiDashboardResponse

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The X-API dashboard call. The configured X-API address (XApiConfig) names the dashboard endpoint
 * itself, and the module's network interceptors add the headers.
 */
interface XApiService {

    @POST(".")
    fun getDashboard(@Body request: XApiDashboardRequest): Single<XApiDashboardResponse>
}
