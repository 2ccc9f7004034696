/*
 * Gson-serialized request that pairs a VIN with a boolean flag named for the distance threshold.
 * equals and hashCode use the same two fields, so two requests with the same VIN and flag behave
 * as the same map key.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class BatteryThresholdRequest {

    @SerializedName("vin")
    public String vin;

    @SerializedName("isDistanceThreshold")
    public boolean isDistanceThreshold;

    public BatteryThresholdRequest(String vin, boolean isDistanceThreshold) {
        this.vin = vin;
        this.isDistanceThreshold = isDistanceThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BatteryThresholdRequest that = (BatteryThresholdRequest) o;
        // Objects.equals makes a null vin equal only another null vin, without throwing.
        return isDistanceThreshold == that.isDistanceThreshold &&
                Objects.equals(vin, that.vin);
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, isDistanceThreshold);
    }

    public boolean isDistanceThreshold() {
        return isDistanceThreshold;
    }
}
