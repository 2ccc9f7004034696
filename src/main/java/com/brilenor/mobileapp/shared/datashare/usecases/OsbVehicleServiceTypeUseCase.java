/*
 * Pairs an odometer int with a distanceUom int, read only through the public fields since there
 * are no getters, and compares and hashes by both.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class OsbVehicleServiceTypeUseCase implements UseCase {
    public int odometer;
    public int distanceUom;

    public OsbVehicleServiceTypeUseCase(int odometer, int distanceUom) {
        this.odometer = odometer;
        this.distanceUom = distanceUom;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OsbVehicleServiceTypeUseCase.class != o.getClass()) return false;

        OsbVehicleServiceTypeUseCase that = (OsbVehicleServiceTypeUseCase) o;

        if (odometer != that.odometer) return false;
        return distanceUom == that.distanceUom;
    }

    @Override
    public int hashCode() {
        int result = odometer;
        // For odometer 1000 and distanceUom 2 the hash is 31*1000+2 = 31002; large values wrap
        // around in int arithmetic without breaking consistency with equals.
        result = 31 * result + distanceUom;
        return result;
    }
}
