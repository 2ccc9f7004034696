/*
 * Contract for sending a command to a vehicle by VIN, polling that command's status by ID and
 * name, and judging success by comparing an earlier telemetry snapshot with a later one. Results
 * arrive as RxJava Singles.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;

import io.reactivex.Single;

public interface NgsdnCommandStatusStrategy {

    Single<NgsdnVehicleCommandResponse> issueCommand(String vin, NgsdnVehicleCommandRequest request);

    Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId, String commandName);

    boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry previousStatus, VehicleTelemetry latestStatus);
}
