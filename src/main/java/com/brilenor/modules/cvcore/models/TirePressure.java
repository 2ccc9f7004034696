/*
 * Pressure value with its unit on top of the shared telemetry status and timestamp; it also serves
 * as the base of TirePressureReading and as the type VehicleTelemetry uses for recommended
 * pressures.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class TirePressure extends TelemetryStatusDetail {

    public final double pressureValue;
    public final PressureUnit pressureUnit;

    public TirePressure(double pressureValue, PressureUnit pressureUnit, TelemetryStatus status, Date timestamp) {
        super(status, timestamp);
        this.pressureValue = pressureValue;
        this.pressureUnit = pressureUnit;
    }

    public double getPressureValue() {
        return pressureValue;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Because of the exact class check, a TirePressure never equals a TirePressureReading,
        // even when pressure, unit, status and timestamp are all the same.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TirePressure that = (TirePressure) o;
        // Double.compare keeps NaN equal to itself and separates 0.0 from -0.0, matching the boxed
        // Double hash.
        return Double.compare(that.pressureValue, pressureValue) == 0 &&
                pressureUnit == that.pressureUnit;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), pressureValue, pressureUnit);
    }
}
