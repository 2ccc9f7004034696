// Stand-in for SmartDeviceLink's ECallInfo, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.ECallConfirmationStatus;
import com.smartdevicelink.proxy.rpc.enums.VehicleDataNotificationStatus;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class ECallInfo extends RPCStruct {

    public ECallInfo() {
    }

    public ECallInfo(Hashtable<String, Object> hash) {
        super(hash);
    }

    public VehicleDataNotificationStatus getAuxECallNotificationStatus() {
        return getValue("auxECallNotificationStatus");
    }

    public ECallConfirmationStatus getECallConfirmationStatus() {
        return getValue("eCallConfirmationStatus");
    }

    public VehicleDataNotificationStatus getECallNotificationStatus() {
        return getValue("eCallNotificationStatus");
    }
}
