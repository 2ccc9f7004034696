package com.melbevan.userservice.userpreferences.service

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse
import com.melbevan.userservice.updateprofile.models.PrivacyPreferencesRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT

interface UserPreferencesService {

    @PUT("users/")
    fun updatePrivacyPreferences(
        @Body updatePrivacyPreferencesRequest: PrivacyPreferencesRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>
}
