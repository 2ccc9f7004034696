// Stand-in for SmartDeviceLink's FuelRange, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;
import com.smartdevicelink.proxy.rpc.enums.FuelType;

import java.util.Hashtable;

public class FuelRange extends RPCStruct {

    public FuelRange() {
    }

    public FuelRange(Hashtable<String, Object> hash) {
        super(hash);
    }

    /** The type is kept as its name in the store, as the head unit's JSON carries it. */
    public FuelType getType() {
        Object type = getValue("type");
        if (type instanceof FuelType) {
            return (FuelType) type;
        }
        return type == null ? null : FuelType.valueOf(type.toString());
    }

    public Float getRange() {
        Object range = getValue("range");
        return range instanceof Number ? ((Number) range).floatValue() : null;
    }
}
