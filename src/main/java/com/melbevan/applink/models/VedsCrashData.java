/*
 * Groups all the data sent about a crash event into one Gson object: emergency event data and its
 * trigger, GPS data, VIN, eCall info, belt and airbag status, a year and a crash level. It is the
 * value written under AppLinkVehicleData's VedsData key, and the constructor takes every part as
 * passed, with no checks.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;

public class VedsCrashData {

    @SerializedName("emergencyEvent")
    public VedsEmergencyEvent vedsEmergencyEvent;
    @SerializedName("emergencyEventTrigger")
    public VedsEmergencyEventTrigger vedsEmergencyEventTrigger;
    @SerializedName("gpsData")
    public VedsGPSData vedsGPSData;
    @SerializedName("vin")
    public String vin;
    @SerializedName("eCallInfo")
    public VedsECallInfo vedsECallInfo;
    @SerializedName("beltStatus")
    public VedsBeltStatus vedsBeltStatus;
    /**
     * year and crashLevel are primitive ints, so Gson always writes them, even when they are 0,
     * while null object fields are left out under default Gson settings.
     */
    @SerializedName("year")
    public int year;
    @SerializedName("airbagStatus")
    public VedsAirbagStatus vedsAirbagStatus;
    @SerializedName("crashLevel")
    public int crashLevel;

    public VedsCrashData(VedsEmergencyEvent vedsEmergencyEvent,
                         VedsEmergencyEventTrigger vedsEmergencyEventTrigger,
                         VedsGPSData vedsGPSData,
                         String vin,
                         VedsECallInfo vedsECallInfo,
                         VedsBeltStatus vedsBeltStatus,
                         int year,
                         VedsAirbagStatus vedsAirbagStatus,
                         int crashLevel
    ) {
        this.vedsEmergencyEvent = vedsEmergencyEvent;
        this.vedsEmergencyEventTrigger = vedsEmergencyEventTrigger;
        this.vedsGPSData = vedsGPSData;
        this.vin = vin;
        this.vedsECallInfo = vedsECallInfo;
        this.vedsBeltStatus = vedsBeltStatus;
        this.year = year;
        this.vedsAirbagStatus = vedsAirbagStatus;
        this.crashLevel = crashLevel;
    }
}
