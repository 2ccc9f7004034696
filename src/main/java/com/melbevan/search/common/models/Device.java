package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Gson-mapped device position as latitude and longitude doubles.
 */
public class Device {

    @SerializedName("current_lat")
    public double currentLat;
    @SerializedName("current_lng")
    public double currentLng;

    public Device(double currentLat,double currentLng) {
        this.currentLat = currentLat;
        this.currentLng = currentLng;
    }

    /**
     * Both coordinates are set to -999.999, outside the valid latitude and longitude ranges; such
     * a device equals any other built by this method.
     */
    public static Device getDeviceWithNoLocationInfo() {
        return new Device(-999.999,-999.999);
    }

    public double getCurrentLat() {
        return currentLat;
    }

    public double getCurrentLng() {
        return currentLng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Device)) return false;
        Device device = (Device) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(device.currentLat,currentLat) == 0 &&
                Double.compare(device.currentLng,currentLng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentLat,currentLng);
    }
}
