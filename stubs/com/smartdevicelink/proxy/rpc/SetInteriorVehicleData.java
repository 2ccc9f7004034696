// Stand-in for SmartDeviceLink's SetInteriorVehicleData, the request that sets a remote-control module's data
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;

public class SetInteriorVehicleData extends RPCRequest {
    public SetInteriorVehicleData(ModuleData moduleData) {
        store.put("moduleData", moduleData);
    }
}
