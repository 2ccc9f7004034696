/*
 * Contract for one vehicle command: send it for a VIN, then query its status by command id.
 */
package com.melbevan.asdn.strategies;

import com.melbevan.asdn.models.ASDNCommandStatusResponse;

import io.reactivex.Single;

public interface ASDNVehicleCommandStrategy {

    Single<String> putCommand(String vin);

    Single<ASDNCommandStatusResponse> getCommandStatus(String commandId);

}
