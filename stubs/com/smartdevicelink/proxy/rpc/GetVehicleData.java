// Stand-in for SmartDeviceLink's GetVehicleData, the request for one reading of vehicle data
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;

public class GetVehicleData extends RPCRequest {

    public void setVin(Boolean vin) {
        store.put("vin", vin);
    }
}
