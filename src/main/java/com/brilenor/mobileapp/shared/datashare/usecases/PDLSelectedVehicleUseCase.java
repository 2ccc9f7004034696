/*
 * Holds one GarageVehicleProfile in a public, non-final field; no equals is defined, so two
 * instances match only when they are the same object.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class PDLSelectedVehicleUseCase implements UseCase {
    public GarageVehicleProfile selectedGarageVehicleProfile;

    public PDLSelectedVehicleUseCase(GarageVehicleProfile selectedGarageVehicleProfile) {
        this.selectedGarageVehicleProfile = selectedGarageVehicleProfile;
    }

    public GarageVehicleProfile getSelectedGarageVehicleProfile() {
        return selectedGarageVehicleProfile;
    }
}
