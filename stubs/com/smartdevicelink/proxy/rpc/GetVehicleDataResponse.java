// Stand-in for SmartDeviceLink's GetVehicleDataResponse, the head unit's answer with one reading of vehicle data
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCResponse;

import java.util.Hashtable;

public class GetVehicleDataResponse extends RPCResponse {

    public GetVehicleDataResponse(Hashtable<String, Object> hash) {
        super(hash);
    }

    public String getVin() {
        return getValue("vin");
    }
}
