// Stand-in for SmartDeviceLink's FuelRange, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.rpc.enums.FuelType;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class FuelRange extends RPCStruct {

    public FuelRange() {
    }

    public FuelRange(Hashtable<String, Object> hash) {
        super(hash);
    }

    public FuelType getType() {
        return getValue("type");
    }

    /** The range left on this fuel, in kilometres. */
    public Float getRange() {
        Object range = store.get("range");
        return range instanceof Number ? ((Number) range).floatValue() : null;
    }
}
