/*
 * Position sample holding latitude, longitude and a GpsState on top of the shared telemetry status
 * and timestamp; equality requires the base fields and all three of these to match.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class GpsData extends TelemetryStatusDetail {

    public final double latitude;
    public final double longitude;
    public final GpsState state;

    public GpsData(double latitude, double longitude, GpsState state, TelemetryStatus status, Date timestamp) {
        super(status, timestamp);
        this.latitude = latitude;
        this.longitude = longitude;
        this.state = state;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        GpsData gpsData = (GpsData) o;
        // Coordinates use Double.compare rather than ==, so a NaN latitude still equals itself and
        // a -0.0 longitude differs from 0.0, in line with how the boxed Double values hash.
        return Double.compare(gpsData.latitude, latitude) == 0 &&
                Double.compare(gpsData.longitude, longitude) == 0 &&
                state == gpsData.state;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), latitude, longitude, state);
    }
}
