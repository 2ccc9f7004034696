/*
 * Odometer reading as a whole-number distance with its unit, layered on the shared telemetry
 * status and timestamp; equality and hashing chain through the superclass first.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class Odometer extends TelemetryStatusDetail {
    public final int distance;
    public final DistanceUnit distanceUnit;

    public Odometer(int distance, DistanceUnit distanceUnit, TelemetryStatus status, Date timestamp) {
        super(status, timestamp);
        this.distance = distance;
        this.distanceUnit = distanceUnit;
    }

    public int getDistance() {
        return distance;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        Odometer odometer = (Odometer) o;
        // No unit conversion happens here: the same distance in two different units compares
        // unequal, and the unit is compared by identity.
        return distance == odometer.distance &&
                distanceUnit == odometer.distanceUnit;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), distance, distanceUnit);
    }
}
