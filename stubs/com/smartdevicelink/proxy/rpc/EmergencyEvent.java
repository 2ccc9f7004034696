// Stand-in for SmartDeviceLink's EmergencyEvent, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.EmergencyEventType;
import com.smartdevicelink.proxy.rpc.enums.FuelCutoffStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class EmergencyEvent extends RPCStruct {

    public EmergencyEvent() {
    }

    public EmergencyEvent(Hashtable<String, Object> hash) {
        super(hash);
    }

    public EmergencyEventType getEmergencyEventType() {
        return getValue("emergencyEventType");
    }

    public FuelCutoffStatus getFuelCutoffStatus() {
        return getValue("fuelCutoffStatus");
    }

    public Integer getMaximumChangeVelocity() {
        return getValue("maximumChangeVelocity");
    }

    public VehicleDataEventStatus getMultipleEvents() {
        return getValue("multipleEvents");
    }

    public VehicleDataEventStatus getRolloverEvent() {
        return getValue("rolloverEvent");
    }
}
