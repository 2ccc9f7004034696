/*
 * Wraps a vehicle auth status profile as a UseCase value, equal to another only when both are
 * exactly this class and hold equal profiles.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;

public class VehicleInfoUseCase implements UseCase {
    public VehicleAuthStatusProfile vehicleInfo;

    public VehicleInfoUseCase(VehicleAuthStatusProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain instance of this class.
        if (o == null || VehicleInfoUseCase.class != o.getClass()) {
            return false;
        }

        VehicleInfoUseCase that = (VehicleInfoUseCase) o;

        return vehicleInfo != null ? vehicleInfo.equals(that.vehicleInfo) : that.vehicleInfo == null;
    }

    public VehicleAuthStatusProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public int hashCode() {
        return vehicleInfo != null ? vehicleInfo.hashCode() : 0;
    }
}
