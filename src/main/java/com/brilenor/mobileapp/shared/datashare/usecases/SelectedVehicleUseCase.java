package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * The vehicle a dealer search was started for (its preferred dealer gets set from the result).
 */
public class SelectedVehicleUseCase implements UseCase {

    public final GarageVehicleProfile vehicleInfo;

    public SelectedVehicleUseCase(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }
}
