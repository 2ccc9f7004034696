package com.melbevan.userservice.devicemanagement.services;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.devicemanagement.models.RegisterDeviceRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DeviceManagementService {

    @POST("users/devices/")
    Observable<BaseUserServicesResponse> postRegisterDevice(@Body RegisterDeviceRequest deviceManagementRequest, 
                                                            @Header("auth-token") String accessToken, 
                                                            @Header("Application-Id") String applicationID);

    @DELETE("users/devices/{deviceId}")
    Observable<BaseUserServicesResponse> unregisterDevice(@Path("deviceId") String deviceId, 
                                                          @Header("auth-token") String accessToken,
                                                          @Header("Application-Id") String applicationID);
}
