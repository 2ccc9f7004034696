package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import app.util.CodecUtils;
import app.util.RandomSource;

public class DepartureTimesResponse {
    @SerializedName("cityForSrs")
    public String cityForSrs;
    @SerializedName("goTimesScheduleCloudData")
    public GoTimesScheduleCloudData goTimesScheduleCloudData;
    @SerializedName("isEnabled")
    public String isEnabled;
    @SerializedName("")
    public Boolean isSrsEnabled;
    @SerializedName("status")
    public int status;
    @SerializedName("syncStatus")
    public int syncStatus;
    @SerializedName("timeZoneId")
    public String timeZoneId;
    @SerializedName("vin")
    public String vin;

    public String getCityForSrs() {
        return this.cityForSrs;
    }

    public GoTimesScheduleCloudData getGoTimesScheduleCloudData() {
        return this.goTimesScheduleCloudData;
    }

    public int getStatus() {
        return this.status;
    }

    public int getSyncStatus() {
        return this.syncStatus;
    }

    public String getTimeZoneId() {
        return this.timeZoneId;
    }

    public String getVin() {
        return this.vin;
    }

    public Boolean isEnabled() {
        String isEnabled = this.isEnabled;
        boolean z = false;
        if (isEnabled != null) {
            short key = (short) (RandomSource.seedInt() ^ 0x4da1);
            int seed = RandomSource.seedInt();
            z = isEnabled.equalsIgnoreCase(CodecUtils.decodeWithOffset("", key, (short) ((seed | 0x42cd) & (~seed | ~17101))));
        }
        return Boolean.valueOf(z);
    }

    public Boolean isSrsEnabled() {
        return this.isSrsEnabled != null ? this.isSrsEnabled.booleanValue() : false;
    }

    public void setEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setGoTimesScheduleCloudData(GoTimesScheduleCloudData goTimesScheduleCloudData) {
        this.goTimesScheduleCloudData = goTimesScheduleCloudData;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
