package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class RecallFsaListVehicleUseCase implements UseCase {

    public GarageVehicleProfile vehicle;

    public RecallFsaListVehicleUseCase(GarageVehicleProfile vehicle) {
        this.vehicle = vehicle;
    }

    public GarageVehicleProfile getVehicle() {
        return vehicle;
    }
}
