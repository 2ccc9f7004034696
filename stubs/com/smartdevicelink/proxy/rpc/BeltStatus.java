// Stand-in for SmartDeviceLink's BeltStatus, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.VehicleDataEventStatus;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class BeltStatus extends RPCStruct {

    public BeltStatus() {
    }

    public BeltStatus(Hashtable<String, Object> hash) {
        super(hash);
    }

    public VehicleDataEventStatus getDriverBeltDeployed() {
        return getValue("driverBeltDeployed");
    }

    public VehicleDataEventStatus getDriverBuckleBelted() {
        return getValue("driverBuckleBelted");
    }

    public VehicleDataEventStatus getLeftRearInflatableBelted() {
        return getValue("leftRearInflatableBelted");
    }

    public VehicleDataEventStatus getLeftRow2BuckleBelted() {
        return getValue("leftRow2BuckleBelted");
    }

    public VehicleDataEventStatus getLeftRow3BuckleBelted() {
        return getValue("leftRow3BuckleBelted");
    }

    public VehicleDataEventStatus getMiddleRow1BeltDeployed() {
        return getValue("middleRow1BeltDeployed");
    }

    public VehicleDataEventStatus getMiddleRow1BuckleBelted() {
        return getValue("middleRow1BuckleBelted");
    }

    public VehicleDataEventStatus getMiddleRow2BuckleBelted() {
        return getValue("middleRow2BuckleBelted");
    }

    public VehicleDataEventStatus getMiddleRow3BuckleBelted() {
        return getValue("middleRow3BuckleBelted");
    }

    public VehicleDataEventStatus getPassengerBeltDeployed() {
        return getValue("passengerBeltDeployed");
    }

    public VehicleDataEventStatus getPassengerBuckleBelted() {
        return getValue("passengerBuckleBelted");
    }

    public VehicleDataEventStatus getPassengerChildDetected() {
        return getValue("passengerChildDetected");
    }

    public VehicleDataEventStatus getRightRearInflatableBelted() {
        return getValue("rightRearInflatableBelted");
    }

    public VehicleDataEventStatus getRightRow2BuckleBelted() {
        return getValue("rightRow2BuckleBelted");
    }

    public VehicleDataEventStatus getRightRow3BuckleBelted() {
        return getValue("rightRow3BuckleBelted");
    }
}
