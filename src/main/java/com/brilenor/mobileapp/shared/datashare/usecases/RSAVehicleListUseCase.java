package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

/**
 * The user's vehicles, for choosing the one a roadside assistance request is for.
 */
public class RSAVehicleListUseCase implements UseCase {
    public final List<GarageVehicleProfile> vehicleList;

    public RSAVehicleListUseCase(List<GarageVehicleProfile> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
