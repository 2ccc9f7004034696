// Stand-in for SmartDeviceLink's EmergencyEventTrigger, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.EmergencyEventTriggerType;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class EmergencyEventTrigger extends RPCStruct {

    public EmergencyEventTrigger() {
    }

    public EmergencyEventTrigger(Hashtable<String, Object> hash) {
        super(hash);
    }

    public EmergencyEventTriggerType getEDREventTriggerStatus() {
        return getValue("eDREventTriggerStatus");
    }

    public EmergencyEventTriggerType getRestrainImpactStatus() {
        return getValue("restrainImpactStatus");
    }
}
