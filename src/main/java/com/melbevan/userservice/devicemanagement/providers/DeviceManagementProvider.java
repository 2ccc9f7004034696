package com.melbevan.userservice.devicemanagement.providers;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.devicemanagement.models.RegisterDeviceRequest;

import io.reactivex.Observable;

public interface DeviceManagementProvider {

    Observable<BaseUserServicesResponse> postRegisterDevice(RegisterDeviceRequest deviceManagementRequest, String accessToken, String applicationID);

    Observable<BaseUserServicesResponse> unregisterDevice(String deviceId, String accessToken, String applicationID);
}
