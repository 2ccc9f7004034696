package com.melbevan.evcommon.services;

import com.melbevan.evcommon.models.BatteryThresholdRequest;
import com.melbevan.evcommon.models.BatteryThresholdResponse;
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest;
import com.melbevan.evcommon.models.CevsPollerResponse;
import com.melbevan.evcommon.models.CorrelationResponse;
import com.melbevan.evcommon.models.EvPollerRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BatteryAlertNotificationService {

    @POST("/api/cevs/v1/batterythreshold/save")
    Single<CorrelationResponse> updateBatteryThreshold(@Body BatteryThresholdSaveRequest request);

    @POST("/api/cevs/v1/batterythreshold/retrieve")
    Single<BatteryThresholdResponse> getBatteryThreshold(@Body BatteryThresholdRequest requestBody);

    @POST("/api/cevs/v1/batterythreshold/inactivate")
    Single<CorrelationResponse> getInactivateBatteryThreshold(@Body BatteryThresholdRequest requestBody);

    @POST("/api/cevs/v1/commandstatus/retrieve")
    Single<CevsPollerResponse> pollCommandStatus(@Body EvPollerRequest request);
}
