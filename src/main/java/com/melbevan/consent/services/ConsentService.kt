package com.melbevan.consent.services

import com.melbevan.consent.models.ConsentDetailV3
import com.melbevan.consent.models.ConsentDetailV3Response
import com.melbevan.consent.models.ConsentLlIdResponse
import com.melbevan.consent.models.Consents
import com.melbevan.consent.models.PrivacyConsent
import com.melbevan.consent.models.PrivacyConsentResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ConsentService {

    @Headers("Content-Type:application/json")
    @GET("privacy/v1")
    fun getPrivacyConsent(
        @Header("CountryCode") countryCode: String,
        @Query("consentName") consentName: String?,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<PrivacyConsentResponse>

    @Headers("Content-Type:application/json")
    @GET("privacy/v1")
    fun getPersonalizationConsent(
        @Header("CountryCode") countryCode: String,
        @Query("deviceType") deviceType: String?,
        @Query("deviceValue") vin: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<PrivacyConsentResponse>

    @POST("privacy/v1")
    @Headers("Content-Type:application/json")
    fun postPrivacyConsent(
        @Header("CountryCode") countryCode: String,
        @Body privacy: PrivacyConsent,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Completable

    @GET("consent/v3/")
    @Headers("Content-Type:application/json")
    fun getLatestConsentLlids(
        @Query("latest") isLatestLlid: Boolean,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<ConsentLlIdResponse>

    @POST("consent/v3/")
    @Headers("Content-Type:application/json")
    fun postConsentTNC(
        @Body consents: Consents,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Completable

    @POST("consent/v3")
    @Headers("Content-Type:application/json")
    fun updateV3Consent(
        @Body body: ConsentDetailV3,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Completable

    @GET("consent/v3")
    @Headers("Content-Type:application/json")
    fun getConsentDetailV3(
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<ConsentDetailV3Response>

}
