/*
 * Gson request that carries a threshold value for a VIN, with a flag marking it as a distance
 * threshold. Unlike BatteryThresholdRequest it is mutable through setters. Because equals and
 * hashCode use all three fields, changing one while the object is a HashMap key or HashSet member
 * leaves it unfindable.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class BatteryThresholdSaveRequest {

    @SerializedName("vin")
    public String vin;

    /**
     * Primitive int, so it is always serialized; a value that was never set goes out as 0.
     */
    @SerializedName("value")
    public int value;

    @SerializedName("isDistanceThreshold")
    public boolean isDistanceThreshold;

    public BatteryThresholdSaveRequest(String vin, int value, boolean isDistanceThreshold) {
        this.vin = vin;
        this.value = value;
        this.isDistanceThreshold = isDistanceThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BatteryThresholdSaveRequest that = (BatteryThresholdSaveRequest) o;
        return value == that.value &&
                isDistanceThreshold == that.isDistanceThreshold &&
                Objects.equals(vin, that.vin);
    }

    public int getValue() {
        return value;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, value, isDistanceThreshold);
    }

    public boolean isDistanceThreshold() {
        return isDistanceThreshold;
    }

    public void setDistanceThreshold(boolean distanceThreshold) {
        isDistanceThreshold = distanceThreshold;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
