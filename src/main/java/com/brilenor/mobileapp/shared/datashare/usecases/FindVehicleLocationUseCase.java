/*
 * Pairs a GarageVehicleProfile with a showVehicleLocation flag, and getVehicleInfo returns the
 * profile. Equality and hashing use both fields, and a null profile matches only another null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class FindVehicleLocationUseCase implements UseCase {

    public GarageVehicleProfile vehicleProfile;
    public boolean showVehicleLocation;

    public FindVehicleLocationUseCase(GarageVehicleProfile vehicleProfile, boolean showVehicleLocation) {
        this.vehicleProfile = vehicleProfile;
        this.showVehicleLocation = showVehicleLocation;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleProfile;
    }

    public boolean isShowVehicleLocation() {
        return showVehicleLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || FindVehicleLocationUseCase.class != o.getClass()) {return false;}
        FindVehicleLocationUseCase that = (FindVehicleLocationUseCase) o;
        // The boolean is compared first, and the profile's equals runs only when the flags agree.
        return showVehicleLocation == that.showVehicleLocation &&
                Objects.equals(vehicleProfile, that.vehicleProfile);
    }

    @Override
    public int hashCode() {
        // Objects.hash yields 31 times (31 plus the profile's hash) plus Boolean.hashCode, so a
        // null profile with true gives 2192.
        return Objects.hash(vehicleProfile, showVehicleLocation);
    }
}
