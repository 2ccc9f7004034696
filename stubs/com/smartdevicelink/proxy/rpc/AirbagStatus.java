// Stand-in for SmartDeviceLink's AirbagStatus, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class AirbagStatus extends RPCStruct {

    public AirbagStatus() {
    }

    public AirbagStatus(Hashtable<String, Object> hash) {
        super(hash);
    }

    public VehicleDataEventStatus getDriverAirbagDeployed() {
        return getValue("driverAirbagDeployed");
    }

    public VehicleDataEventStatus getDriverCurtainAirbagDeployed() {
        return getValue("driverCurtainAirbagDeployed");
    }

    public VehicleDataEventStatus getDriverKneeAirbagDeployed() {
        return getValue("driverKneeAirbagDeployed");
    }

    public VehicleDataEventStatus getDriverSideAirbagDeployed() {
        return getValue("driverSideAirbagDeployed");
    }

    public VehicleDataEventStatus getPassengerAirbagDeployed() {
        return getValue("passengerAirbagDeployed");
    }

    public VehicleDataEventStatus getPassengerCurtainAirbagDeployed() {
        return getValue("passengerCurtainAirbagDeployed");
    }

    public VehicleDataEventStatus getPassengerKneeAirbagDeployed() {
        return getValue("passengerKneeAirbagDeployed");
    }

    public VehicleDataEventStatus getPassengerSideAirbagDeployed() {
        return getValue("passengerSideAirbagDeployed");
    }
}
