package com.melbevan.userservice.devicemanagement.providers;

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.devicemanagement.models.RegisterDeviceRequest;
import com.melbevan.userservice.devicemanagement.services.DeviceManagementService;

import io.reactivex.Observable;

public class DeviceManagementProviderImpl implements DeviceManagementProvider {

    public DeviceManagementService deviceManagementService;

    public DeviceManagementProviderImpl(DeviceManagementService deviceManagementService) {
        this.deviceManagementService = deviceManagementService;
    }

    @Override
    public Observable<BaseUserServicesResponse> postRegisterDevice(RegisterDeviceRequest deviceManagementRequest, String accessToken, String applicationID) {
        return deviceManagementService.postRegisterDevice(deviceManagementRequest, accessToken, applicationID);
    }

    @Override
    public Observable<BaseUserServicesResponse> unregisterDevice(String deviceId, String accessToken, String applicationID) {
        return deviceManagementService.unregisterDevice(deviceId, accessToken, applicationID);
    }
}
