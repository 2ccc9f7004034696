/*
 * Contract for authorizing a vehicle: given an authorization command and a VIN, it emits a single
 * AuthorizationResult or an error.
 */
package com.melbevan.vehiclecommon.managers;

import com.melbevan.vehiclecommon.models.AuthorizationResult;
import com.melbevan.vehiclecommon.models.VehicleAuthorizationCommand;

import io.reactivex.Single;

public interface VehicleAuthorizationManager {
    Single<AuthorizationResult> authorizeVehicle(VehicleAuthorizationCommand vehicleAuthorizationCommand,
                                                 String vin);
}
