package com.brilenor.mobileapp.account.journeys.preference

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider
import io.reactivex.Observable

class DigitalCoachPreferencesProviderDelegate(
        private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider,
        private val notificationProvider: NotificationPreferencesProvider,
        private val authTokenProvider: AuthTokenProvider,
        private val networkUtilsConfig: NetworkUtilsConfig
) {
    fun getPreferencesByGroupIds(notificationPreferencesFetchRequest: NotificationPreferencesFetchRequest): Observable<NotificationPreferencesResponse> =
            authTokenProvider.getAuthTokenData()
                    .toObservable()
                    .flatMap {
                        notificationProvider.getPreferencesByGroupIds(notificationPreferencesFetchRequest,
                                        it.authToken,
                                        networkUtilsConfig.getApplicationId())
                                .compose(ngsdnErrorResponseTransformerProvider.getTransformer())
                    }

    fun updateNotificationPreferences(notificationPreferencesUpdateRequest: NotificationPreferencesUpdateRequest): Observable<NotificationPreferencesResponse> =
            authTokenProvider.getAuthTokenData()
                    .toObservable()
                    .flatMap {
                        notificationProvider.updateNotificationPreferences(notificationPreferencesUpdateRequest,
                                it.authToken,
                                networkUtilsConfig.getApplicationId())
                                .compose(ngsdnErrorResponseTransformerProvider.getTransformer())
                    }
}
