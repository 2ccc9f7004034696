/*
 * Pressure of one tire plus its TireStatus; equality chains through TirePressure and
 * TelemetryStatusDetail, so status, timestamp, pressure, unit and tire status must all match.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class TirePressureReading extends TirePressure {

    public final TireStatus tireStatus;

    /**
     * The tire status comes first here, while the remaining arguments are passed to TirePressure
     * in its own order.
     */
    public TirePressureReading(TireStatus tireStatus, double pressureValue, PressureUnit unit, TelemetryStatus status, Date timestamp) {
        super(pressureValue, unit, status, timestamp);
        this.tireStatus = tireStatus;
    }

    public TireStatus getTireStatus() {
        return tireStatus;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TirePressureReading tirePressure = (TirePressureReading) o;
        return tireStatus == tirePressure.tireStatus;
    }

    @java.lang.Override
    public int hashCode() {
        // super.hashCode already contains pressure, unit, status and timestamp, so only tireStatus
        // is added at this level.
        return Objects.hash(super.hashCode(), tireStatus);
    }
}
