package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * The vehicle whose preferred dealer the maintenance schedule details screen offers.
 */
public class MaintenanceScheduleDetailsPreferredDealerUseCase implements UseCase {

    public final GarageVehicleProfile vehicleInfo;

    public MaintenanceScheduleDetailsPreferredDealerUseCase(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }
}
