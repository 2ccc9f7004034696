package com.melbevan.ngsdnuser.providers

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.securitycommon.authentication.AuthTokenData
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider

import io.reactivex.Single

class NotificationPreferencesProviderDelegate(
        val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider,
        val notificationProvider: NotificationPreferencesProvider,
        val authTokenProvider: AuthTokenProvider,
        val networkUtilsConfig: NetworkUtilsConfig
) {

    fun getPreferencesByGroupIds(notificationPreferencesFetchRequest: NotificationPreferencesFetchRequest):
            Single<NotificationPreferencesResponse> =
            authTokenProvider.getAuthTokenData()
                    .flatMap { data: AuthTokenData ->
                        notificationProvider.getPreferencesByGroupIds(
                                notificationPreferencesFetchRequest,
                                data.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .singleOrError()
                                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<NotificationPreferencesResponse>())
                    }

    fun updateNotificationPreferences(notificationPreferencesUpdateRequest: NotificationPreferencesUpdateRequest):
            Single<NotificationPreferencesResponse> =
            authTokenProvider.getAuthTokenData()
                    .flatMap { data: AuthTokenData ->
                        notificationProvider.updateNotificationPreferences(
                                notificationPreferencesUpdateRequest,
                                data.authToken,
                                networkUtilsConfig.applicationId
                        )
                                .singleOrError()
                                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer<NotificationPreferencesResponse>())
                    }
}
