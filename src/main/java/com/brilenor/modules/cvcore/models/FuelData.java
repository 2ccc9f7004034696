/*
 * Fuel reading that adds a level percentage, a distance to empty and its unit to the status and
 * timestamp held by TelemetryStatusDetail. equals first defers to the superclass, then compares
 * the numbers and unit; hashCode folds in the superclass hash the same way.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class FuelData extends TelemetryStatusDetail {

    public final double fuelLevelPercentage;
    public final double distanceToEmpty;
    public final DistanceUnit distanceUnit;

    public FuelData(double fuelLevelPercentage, double distanceToEmpty, DistanceUnit distanceUnit, TelemetryStatus status, Date timestamp) {
        super(status, timestamp);
        this.fuelLevelPercentage = fuelLevelPercentage;
        this.distanceToEmpty = distanceToEmpty;
        this.distanceUnit = distanceUnit;
    }

    public double getFuelLevelPercentage() {
        return fuelLevelPercentage;
    }

    public double getDistanceToEmpty() {
        return distanceToEmpty;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        FuelData fuelData = (FuelData) o;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // matches how the boxed Double values are hashed below, keeping equals and hashCode
        // consistent.
        return Double.compare(fuelData.fuelLevelPercentage, fuelLevelPercentage) == 0 &&
                Double.compare(fuelData.distanceToEmpty, distanceToEmpty) == 0 &&
                distanceUnit == fuelData.distanceUnit;
    }

    @java.lang.Override
    public int hashCode() {
        // Including super.hashCode brings status and timestamp into the hash, so two readings that
        // differ only in timestamp land in different buckets.
        return Objects.hash(super.hashCode(), fuelLevelPercentage, distanceToEmpty, distanceUnit);
    }
}
