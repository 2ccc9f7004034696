package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/** Turns the scheduled remote start (cabin comfort before departure) on or off for a vehicle. */
public class ScheduleRemoteStartRequest {
    @SerializedName("vin")
    public String vin;
    @SerializedName("timeZone")
    public String timeZone;
    @SerializedName("srsEnabled")
    public boolean srsEnabled;

    public ScheduleRemoteStartRequest(String vin, String timeZone, boolean srsEnabled) {
        this.vin = vin;
        this.timeZone = timeZone;
        this.srsEnabled = srsEnabled;
    }

    public String getVin() {
        return vin;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public boolean isSrsEnabled() {
        return srsEnabled;
    }
}
