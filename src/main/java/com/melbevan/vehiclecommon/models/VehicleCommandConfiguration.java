package com.melbevan.vehiclecommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VehicleCommandConfiguration {
    @SerializedName("EnablementStatus")
    public String enablementStatus;

    @SerializedName("WifiSSID")
    public String wifiSSID;

    @SerializedName("WifiPassword")
    public String wifiPassword;

    @SerializedName("Vin")
    public String vin;

    public VehicleCommandConfiguration(String vin) {
        this.vin = vin;
    }

    public VehicleCommandConfiguration(String enablementStatus, String wifiSSID, String wifiPassword, String vin) {
        this.enablementStatus = enablementStatus;
        this.wifiSSID = wifiSSID;
        this.wifiPassword = wifiPassword;
        this.vin = vin;
    }

    public int zoneType;

    public VehicleCommandConfiguration(String vin, int zoneType) {
        this.vin = vin;
        this.zoneType = zoneType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || VehicleCommandConfiguration.class != o.getClass()) return false;
        final VehicleCommandConfiguration that = (VehicleCommandConfiguration) o;

        return zoneType == that.zoneType && vin.equals(that.vin);
    }

    public String getVin() {
        return vin;
    }

    public int getZoneType() {
        return zoneType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enablementStatus, wifiSSID, wifiPassword, vin, zoneType);
    }
}
