package com.melbevan.ngsdnvehicle.strategies;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicleCommandResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import io.reactivex.Single;

public interface NgsdnVehicleCommandStrategy {
    Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration);
    Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String requestId);

    boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus previousStatus, VehicleStatus newStatus);
    boolean shouldPollVehicleStatusToVerifySuccess();
}
