package com.melbevan.userservice.userpreferences.providers

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse
import com.melbevan.userservice.updateprofile.models.PrivacyPreferencesRequest
import com.melbevan.userservice.userpreferences.service.UserPreferencesService
import io.reactivex.Single

class UserPreferencesProviderImpl(
    @JvmField val userPreferencesService: UserPreferencesService
) : UserPreferencesProvider {

    override fun updatePrivacyPreferences(
        updatePrivacyPreferencesRequest: PrivacyPreferencesRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse> {

        return userPreferencesService.updatePrivacyPreferences(updatePrivacyPreferencesRequest, authToken, appId)
    }
}
