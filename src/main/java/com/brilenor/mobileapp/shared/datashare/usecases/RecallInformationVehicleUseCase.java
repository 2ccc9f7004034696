package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class RecallInformationVehicleUseCase implements UseCase {
    public GarageVehicleProfile vehicle;

    public RecallInformationVehicleUseCase(GarageVehicleProfile vehicle) {
        this.vehicle = vehicle;
    }

    public GarageVehicleProfile getVehicle() {
        return vehicle;
    }

}
