/*
 * Wraps one GarageVehicleProfile and delegates equality and hash to it, so the result depends on
 * how that class defines equals and hashCode.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class OilLifeUseCase implements UseCase {

    public GarageVehicleProfile vehicleInfo;

    public OilLifeUseCase(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OilLifeUseCase.class != o.getClass()) return false;

        OilLifeUseCase that = (OilLifeUseCase) o;

        // A null profile equals only another null profile, and a non-null one defers to its own
        // equals.
        return vehicleInfo != null ? vehicleInfo.equals(that.vehicleInfo) : that.vehicleInfo == null;
    }

    @Override public int hashCode() {
        return vehicleInfo != null ? vehicleInfo.hashCode() : 0;
    }
}
