/*
 * Contract for sending a named vehicle command with its configuration, in two forms: one that only
 * signals completion or error, and one that emits the resulting VehicleCommandData.
 */
package com.melbevan.vehiclecommon.commands;

import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleCommandData;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface VehicleCommandExecutor {

    Completable issueVehicleCommandWithoutResponse(String commandName,
                                                   VehicleCommandConfiguration commandConfiguration);

    Single<VehicleCommandData> issueVehicleCommandWithResponse(String commandName,
                                                               VehicleCommandConfiguration commandConfiguration);
}
