/*
 * Gson model of a battery threshold reply. Every field is boxed, so a value missing from the JSON
 * stays null instead of defaulting to 0 or false. Getters and setters give plain access, and
 * callers must null-check before unboxing. equals and hashCode cover all seven fields null-safely.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class BatteryThresholdResponse {

    /**
     * Boxed Integer: getBatteryThresholdValue can return null, and assigning that result to an int
     * throws NullPointerException.
     */
    @SerializedName("batteryThresholdValue")
    public Integer batteryThresholdValue;

    @SerializedName("distanceThresholdValue")
    public Integer distanceThresholdValue;

    @SerializedName("maxDistancePossible")
    public Integer maxDistancePossible;

    @SerializedName("commandId")
    public Integer commandId;

    /**
     * The field is named isEnabled, but its accessors are getEnabled and setEnabled;
     * SerializedName keeps the JSON key as isEnabled.
     */
    @SerializedName("isEnabled")
    public Boolean isEnabled;

    @SerializedName("status")
    public Integer status;

    @SerializedName("vin")
    public String vin;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BatteryThresholdResponse that = (BatteryThresholdResponse) o;
        // Every field takes part, so two responses that differ only in commandId or status are
        // unequal.
        return Objects.equals(batteryThresholdValue, that.batteryThresholdValue) &&
                Objects.equals(distanceThresholdValue, that.distanceThresholdValue) &&
                Objects.equals(maxDistancePossible, that.maxDistancePossible) &&
                Objects.equals(commandId, that.commandId) &&
                Objects.equals(status, that.status) &&
                Objects.equals(isEnabled, that.isEnabled) &&
                Objects.equals(vin, that.vin);
    }

    public Integer getBatteryThresholdValue() {
        return batteryThresholdValue;
    }

    public Integer getCommandId() {
        return commandId;
    }

    public Integer getDistanceThresholdValue() {
        return distanceThresholdValue;
    }

    public Boolean getEnabled() {
        return isEnabled;
    }

    public Integer getMaxDistancePossible() {
        return maxDistancePossible;
    }

    public Integer getStatus() {
        return status;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so equal objects get equal hashes; Objects.hash
        // counts a null field as 0.
        return Objects.hash(batteryThresholdValue, distanceThresholdValue, maxDistancePossible, commandId, isEnabled, status, vin);
    }

    public void setBatteryThresholdValue(Integer batteryThresholdValue) {
        this.batteryThresholdValue = batteryThresholdValue;
    }

    public void setCommandId(Integer commandId) {
        this.commandId = commandId;
    }

    public void setDistanceThresholdValue(Integer distanceThresholdValue) {
        this.distanceThresholdValue = distanceThresholdValue;
    }

    public void setEnabled(Boolean enabled) {
        isEnabled = enabled;
    }

    public void setMaxDistancePossible(Integer maxDistancePossible) {
        this.maxDistancePossible = maxDistancePossible;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
