package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.commands.CevsCommandStatusPoller;
import com.melbevan.evcommon.models.BatteryThresholdRequest;
import com.melbevan.evcommon.models.BatteryThresholdResponse;
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest;
import com.melbevan.evcommon.models.CorrelationResponse;
import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.services.BatteryAlertNotificationService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import io.reactivex.Completable;
import io.reactivex.Single;

public class ChargeLevelNotificationManager {

    public final CevsCommandStatusPoller cevsCommandStatusPoller;
    public BatteryAlertNotificationService batteryAlertNotificationService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public ChargeLevelNotificationManager(BatteryAlertNotificationService batteryAlertNotificationService, NgsdnNetworkTransformer ngsdnNetworkTransformer, CevsCommandStatusPoller cevsCommandStatusPoller) {
        this.batteryAlertNotificationService = batteryAlertNotificationService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.cevsCommandStatusPoller = cevsCommandStatusPoller;
    }

    private Completable getCevsPollerObservable(String vin, CorrelationResponse correlationResponse) {
        if (correlationResponse.getCorrelationId() != 0) {
            return cevsCommandStatusPoller.pollCommandStatus(new EvPollerRequest(vin, correlationResponse.getCorrelationId()));
        }

        return Completable.error(new EvException(correlationResponse.getStatus()));
    }

    public Single<BatteryThresholdResponse> getBatteryThresholdFromNetwork(BatteryThresholdRequest batteryThresholdRequest) {
        return batteryAlertNotificationService
                .getBatteryThreshold(batteryThresholdRequest)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true));
    }

    public Completable getInactivateBatteryThreshold(BatteryThresholdRequest batteryThresholdRequest) {
        return batteryAlertNotificationService
                .getInactivateBatteryThreshold(batteryThresholdRequest)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(correlationResponse -> getCevsPollerObservable(batteryThresholdRequest.getVin(), correlationResponse));
    }

    public Completable updateBatteryThresholdFromNetwork(BatteryThresholdSaveRequest batteryThresholdSaveRequest) {
        return batteryAlertNotificationService
                .updateBatteryThreshold(batteryThresholdSaveRequest)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(correlationResponse -> getCevsPollerObservable(batteryThresholdSaveRequest.getVin(), correlationResponse));
    }
}
