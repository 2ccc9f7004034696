package com.melbevan.guides.services

import com.melbevan.guides.models.GuidesXapiRequest
import com.melbevan.guides.models.GuidesXapiResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface GuidesXapiService {

    @POST("expguidesdashboard/v1/channelAvailabilityDetails")
    fun getCommunicationChannels(
        @Body guidesXapiRequest: GuidesXapiRequest,
        @Header("uiLanguage") uiLanguage: String,
        @Header("locale") locale: String,
        @Header("Trace-id") traceId: String,
        @Header("accountCountry") accountCountry: String
    ): Single<GuidesXapiResponse>
}
