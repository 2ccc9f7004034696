package com.melbevan.userservice.notificationpreferences.providers;

import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest;

import io.reactivex.Observable;

public interface NotificationPreferencesProvider {

    Observable<NotificationPreferencesResponse> getPreferencesByGroupIds(NotificationPreferencesFetchRequest request, String accessToken, String applicationID);

    Observable<NotificationPreferencesResponse> updateNotificationPreferences(NotificationPreferencesUpdateRequest request, String accessToken, String applicationID);
}
