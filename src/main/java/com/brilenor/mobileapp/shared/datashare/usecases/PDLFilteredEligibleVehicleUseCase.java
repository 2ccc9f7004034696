/*
 * Holds a list of GarageVehicleProfile entries, storing and returning the list reference it was
 * given without copying; equality remains Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

public class PDLFilteredEligibleVehicleUseCase implements UseCase {
    public List<GarageVehicleProfile> PDLVehicleInfo;

    public PDLFilteredEligibleVehicleUseCase(List<GarageVehicleProfile> PDLVehicleInfo) {
        this.PDLVehicleInfo = PDLVehicleInfo;
    }

    public List<GarageVehicleProfile> getPDLVehicleInfo() {
        return PDLVehicleInfo;
    }
}
