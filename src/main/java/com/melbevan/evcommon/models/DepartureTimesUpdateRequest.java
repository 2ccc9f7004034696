package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class DepartureTimesUpdateRequest {
    @SerializedName("goTimesScheduleCloudData")
    public GoTimesScheduleCloudData goTimesScheduleCloudData;
    @SerializedName("isEnabled")
    public boolean isEnabled;
    @SerializedName("vin")
    public String vin;

    public DepartureTimesUpdateRequest(GoTimesScheduleCloudData goTimesScheduleCloudData, boolean isEnabled, String vin) {
        this.goTimesScheduleCloudData = goTimesScheduleCloudData;
        this.isEnabled = isEnabled;
        this.vin = vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepartureTimesUpdateRequest)) {
            return false;
        }
        DepartureTimesUpdateRequest that = (DepartureTimesUpdateRequest) o;
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (!this.goTimesScheduleCloudData.equals(that.goTimesScheduleCloudData)) {
            return false;
        }
        return this.vin.equals(that.vin);
    }

    public GoTimesScheduleCloudData getGoTimesScheduleCloudData() {
        return this.goTimesScheduleCloudData;
    }

    public String getVin() {
        return this.vin;
    }

    @Override
    public int hashCode() {
        int result = (this.goTimesScheduleCloudData.hashCode() * 31 + (this.isEnabled ? 1 : 0)) * 31;
        return result + this.vin.hashCode();
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }
}
