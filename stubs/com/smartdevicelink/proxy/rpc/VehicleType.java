// Stand-in for SmartDeviceLink's VehicleType, the make, model, year and trim the head unit reports
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class VehicleType extends RPCStruct {

    public VehicleType() {
    }

    public VehicleType(Hashtable<String, Object> hash) {
        super(hash);
    }

    public String getMake() {
        return getValue("make");
    }

    public String getModel() {
        return getValue("model");
    }

    public String getModelYear() {
        return getValue("modelYear");
    }

    public String getTrim() {
        return getValue("trim");
    }
}
