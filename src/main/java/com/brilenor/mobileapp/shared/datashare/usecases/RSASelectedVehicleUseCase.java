package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * The vehicle the roadside assistance request is for.
 */
public class RSASelectedVehicleUseCase implements UseCase {
    public final GarageVehicleProfile selectedVehicle;

    public RSASelectedVehicleUseCase(GarageVehicleProfile selectedVehicle) {
        this.selectedVehicle = selectedVehicle;
    }
}
