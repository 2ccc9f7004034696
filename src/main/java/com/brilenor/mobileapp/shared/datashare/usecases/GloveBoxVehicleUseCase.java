package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

/**
 * The vehicle whose glove box details open: its VIN and the distance unit its odometer shows in.
 */
public class GloveBoxVehicleUseCase implements UseCase {

    public final String vin;
    public final int distanceUnitOfMeasurement;

    public GloveBoxVehicleUseCase(String vin, int distanceUnitOfMeasurement) {
        this.vin = vin;
        this.distanceUnitOfMeasurement = distanceUnitOfMeasurement;
    }

    public String getVin() {
        return vin;
    }

    public int getDistanceUnitOfMeasurement() {
        return distanceUnitOfMeasurement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GloveBoxVehicleUseCase)) return false;
        GloveBoxVehicleUseCase that = (GloveBoxVehicleUseCase) o;
        return distanceUnitOfMeasurement == that.distanceUnitOfMeasurement && Objects.equals(vin, that.vin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, distanceUnitOfMeasurement);
    }
}
