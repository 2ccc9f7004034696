package com.melbevan.userservice.notificationpreferences.services;

import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NotificationPreferencesService
{
    @POST("userpreferences/groups")
    Observable<NotificationPreferencesResponse> getPreferencesByGroupIds(
            @Body NotificationPreferencesFetchRequest fetchRequest,
            @Header("auth-token") String accessToken,
            @Header("Application-Id") String applicationId);

    @POST("userpreferences")
    Observable<NotificationPreferencesResponse> updateNotificationPreferences(
            @Body NotificationPreferencesUpdateRequest updateRequest,
            @Header("auth-token") String accessToken,
            @Header("Application-Id") String applicationId);
}
