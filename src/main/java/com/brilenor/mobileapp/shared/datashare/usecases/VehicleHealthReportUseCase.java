/*
 * Wraps one garage vehicle profile as a UseCase value whose equality and hash depend only on that
 * profile.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class VehicleHealthReportUseCase implements UseCase {
    public GarageVehicleProfile vehicleInfo;

    public VehicleHealthReportUseCase(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VehicleHealthReportUseCase)) return false;

        VehicleHealthReportUseCase that = (VehicleHealthReportUseCase) o;

        return getVehicleInfo() != null ? getVehicleInfo().equals(that.getVehicleInfo()) : that.getVehicleInfo() == null;

    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public int hashCode() {
        // A null profile hashes to 0, matching equals, where two instances with null profiles
        // compare equal.
        return getVehicleInfo() != null ? getVehicleInfo().hashCode() : 0;
    }
}
