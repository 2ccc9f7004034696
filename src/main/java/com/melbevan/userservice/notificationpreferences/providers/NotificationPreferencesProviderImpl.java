package com.melbevan.userservice.notificationpreferences.providers;

import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest;
import com.melbevan.userservice.notificationpreferences.services.NotificationPreferencesService;

import io.reactivex.Observable;

public class NotificationPreferencesProviderImpl implements NotificationPreferencesProvider {

    public NotificationPreferencesService notificationPreferencesService;

    public NotificationPreferencesProviderImpl(NotificationPreferencesService notificationPreferencesService) {
        this.notificationPreferencesService = notificationPreferencesService;
    }

    @Override
    public Observable<NotificationPreferencesResponse> getPreferencesByGroupIds(NotificationPreferencesFetchRequest request, String accessToken, String applicationID) {
        return notificationPreferencesService.
                getPreferencesByGroupIds(request, accessToken, applicationID);
    }

    @Override
    public Observable<NotificationPreferencesResponse> updateNotificationPreferences(NotificationPreferencesUpdateRequest request, String accessToken, String applicationID) {
        return notificationPreferencesService.updateNotificationPreferences(request, accessToken, applicationID);
    }

}
