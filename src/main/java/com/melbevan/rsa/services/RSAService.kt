package com.melbevan.rsa.services

import com.melbevan.rsa.models.ActiveRSAResponse
import com.melbevan.rsa.models.AssistanceTypeQuestionAnswerResponse
import com.melbevan.rsa.models.DriverTrackingResponse
import com.melbevan.rsa.models.EventData
import com.melbevan.rsa.models.LocationTypeResponse
import com.melbevan.rsa.models.PreDraftJobRequest
import com.melbevan.rsa.models.PreDraftJobResponse
import com.melbevan.rsa.models.RSACancelResponse
import com.melbevan.rsa.models.RSAEventResponse
import com.melbevan.rsa.models.ViewRequestDetailsResponse
import com.brilenor.mobileapp.shared.AssistanceTypeResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RSAService {

    @GET("roadsideassistancena/v1/event/active")
    fun getActiveRSA(
        @Header("x-source") xsource: String,
        @Query("vins") vin: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<ActiveRSAResponse>

    @GET("roadsideassistancena/v1/symptoms")
    fun getAssistanceTypes(
        @Header("x-source") xsource: String,
        @Query("isBEV") isBev: Boolean,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<AssistanceTypeResponse>

    @GET("roadsideassistancena/v1/questionnaire/{symptomId}")
    fun getQuestionAndAnswers(
        @Header("x-source") xsource: String,
        @Path("symptomId") symptomId: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<AssistanceTypeQuestionAnswerResponse>

    @GET("roadsideassistancena/v1/locationtypes")
    fun getLocationTypes(@Header("x-source") xsource: String,
                         @Header("auth-token") authToken: String,
                         @Header("Application-Id") applicationId: String
    ): Single<LocationTypeResponse>

    @PUT("roadsideassistancena/v1/event/predraft")
    fun getPreDraftID(
        @Header("x-source") xsource: String,
        @Body preDraftJobRequest: PreDraftJobRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<PreDraftJobResponse>

    @POST("roadsideassistancena/v1/event")
    fun submitRSARequest(
        @Header("x-source") xsource: String,
        @Body eventData: EventData,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<RSAEventResponse>

    @GET("roadsideassistancena/v1/event/{eventId}/tracking")
    fun getDriverTrackingDetails(
        @Header("x-source") xSource: String,
        @Path("eventId") eventId: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ):Single<DriverTrackingResponse>

    @GET("roadsideassistancena/v1/event/{eventId}/detail")
    fun getViewRequestDetails(
        @Header("x-source") xSource: String,
        @Path("eventId") eventId: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<ViewRequestDetailsResponse>

    @DELETE("roadsideassistancena/v1/event/cancel/{eventId}")
    fun cancelRsaRequest(
        @Header("x-source") xSource: String,
        @Path("eventId") eventId: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): io.reactivex.Single<RSACancelResponse>
}
