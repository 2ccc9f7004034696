/*
 * Snapshots the two trigger statuses of an SDL EmergencyEventTrigger for Gson, under capitalised
 * JSON keys that differ in case from the Java field names.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;
import com.smartdevicelink.proxy.rpc.EmergencyEventTrigger;
import com.smartdevicelink.proxy.rpc.enums.EmergencyEventTriggerType;

public class VedsEmergencyEventTrigger {

    @SerializedName("RestrainImpactStatus")
    public EmergencyEventTriggerType restrainImpactStatus;
    @SerializedName("EDREventTriggerStatus")
    public EmergencyEventTriggerType edrEventTriggerStatus;

    /**
     * A null argument fails with NullPointerException before any field is set.
     */
    public VedsEmergencyEventTrigger(EmergencyEventTrigger emergencyEventTrigger) {
        this.edrEventTriggerStatus = emergencyEventTrigger.getEDREventTriggerStatus();
        this.restrainImpactStatus = emergencyEventTrigger.getRestrainImpactStatus();
    }
}
