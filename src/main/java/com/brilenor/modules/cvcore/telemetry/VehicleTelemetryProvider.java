/*
 * Declares one asynchronous lookup that emits a vehicle's telemetry for a given VIN string.
 */
package com.brilenor.modules.cvcore.telemetry;

import com.brilenor.modules.cvcore.models.VehicleTelemetry;

import io.reactivex.Single;

public interface VehicleTelemetryProvider {

    Single<VehicleTelemetry> getVehicleTelemetry(String vin);
}
