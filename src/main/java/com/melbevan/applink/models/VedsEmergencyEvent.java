/*
 * Copies the five fields of an SDL EmergencyEvent into a plain object whose SerializedName keys
 * fix the JSON names Gson uses. The constructor takes a one-time snapshot, and the getters only
 * return the copied values.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.EmergencyEvent;
import com.smartdevicelink.proxy.rpc.enums.EmergencyEventType;
import com.smartdevicelink.proxy.rpc.enums.FuelCutoffStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

public class VedsEmergencyEvent {

    @SerializedName("fuelCutoffStatus")
    public FuelCutoffStatus fuelCutoffStatus;
    @SerializedName("rolloverEvent")
    public VehicleDataEventStatus rolloverEvent;
    @SerializedName("maximumChangeVelocity")
    public int maximumChangeVelocity;
    @SerializedName("multipleEvents")
    public VehicleDataEventStatus multipleEvents;
    @SerializedName("emergencyEventType")
    public EmergencyEventType emergencyEventType;

    /**
     * Reads each source getter once, so later changes to the source are not seen. A null
     * emergencyEvent fails with NullPointerException on the first line, before any field is set.
     */
    public VedsEmergencyEvent(EmergencyEvent emergencyEvent) {
        this.maximumChangeVelocity = emergencyEvent.getMaximumChangeVelocity();
        this.emergencyEventType = emergencyEvent.getEmergencyEventType();
        this.fuelCutoffStatus = emergencyEvent.getFuelCutoffStatus();
        this.multipleEvents = emergencyEvent.getMultipleEvents();
        this.rolloverEvent = emergencyEvent.getRolloverEvent();
    }

    public EmergencyEventType getEmergencyEventType() {
        return emergencyEventType;
    }

    public FuelCutoffStatus getFuelCutoffStatus() {
        return fuelCutoffStatus;
    }

    public int getMaximumChangeVelocity() {
        return maximumChangeVelocity;
    }

    public VehicleDataEventStatus getMultipleEvents() {
        return multipleEvents;
    }

    public VehicleDataEventStatus getRolloverEvent() {
        return rolloverEvent;
    }
}
