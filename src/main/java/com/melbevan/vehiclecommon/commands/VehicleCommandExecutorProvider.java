/*
 * Supplies a VehicleCommandExecutor for a vehicle identified by VIN and model year.
 */
package com.melbevan.vehiclecommon.commands;

public interface VehicleCommandExecutorProvider {

    VehicleCommandExecutor getVehicleCommandExecutor(String vin, int modelYear);
}
