package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/** The vehicle whose extended warranty plans the extended warranty screen shows. */
public class ExtendedWarrantyInfoUseCase implements UseCase {
    public final GarageVehicleProfile garageVehicleProfile;

    public ExtendedWarrantyInfoUseCase(GarageVehicleProfile garageVehicleProfile) {
        this.garageVehicleProfile = garageVehicleProfile;
    }
}
