/*
 * Oil life reading holding an integer percentage and a component status on top of the shared
 * telemetry status and timestamp; equality and hashing chain through the superclass.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class OilData extends TelemetryStatusDetail {
    public final int oilLifePercentage;
    public final TelemetryComponentStatus oilLifeStatus;

    /**
     * Two statuses are taken: oilLifeStatus describes the oil itself and is kept here, while
     * status describes the reading and is passed on to TelemetryStatusDetail.
     */
    public OilData(int oilLifePercentage, TelemetryComponentStatus oilLifeStatus, TelemetryStatus status, Date timestamp) {
        super(status, timestamp);
        this.oilLifePercentage = oilLifePercentage;
        this.oilLifeStatus = oilLifeStatus;
    }

    public int getOilLifePercentage() {
        return oilLifePercentage;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        OilData oilData = (OilData) o;
        return oilLifePercentage == oilData.oilLifePercentage &&
                oilLifeStatus == oilData.oilLifeStatus;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), oilLifePercentage, oilLifeStatus);
    }
}
