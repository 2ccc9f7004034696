package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/** The vehicle of the field service action the user opened. */
public class FsaInformationVehicleUseCase implements UseCase {
    public GarageVehicleProfile vehicle;

    public FsaInformationVehicleUseCase(GarageVehicleProfile vehicle) {
        this.vehicle = vehicle;
    }

    public GarageVehicleProfile getVehicle() {
        return vehicle;
    }
}
