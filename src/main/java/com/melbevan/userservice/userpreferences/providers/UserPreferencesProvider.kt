package com.melbevan.userservice.userpreferences.providers

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse
import com.melbevan.userservice.updateprofile.models.PrivacyPreferencesRequest
import io.reactivex.Single

interface UserPreferencesProvider {
    fun updatePrivacyPreferences(
        updatePrivacyPreferencesRequest: PrivacyPreferencesRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>
}
