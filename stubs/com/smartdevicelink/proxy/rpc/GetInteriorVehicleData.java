// Stand-in for SmartDeviceLink's GetInteriorVehicleData, the request for a remote-control module's data (and its later changes)
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;
import com.smartdevicelink.proxy.rpc.enums.ModuleType;

public class GetInteriorVehicleData extends RPCRequest {
    public GetInteriorVehicleData(ModuleType moduleType) {
        store.put("moduleType", moduleType);
    }

    /** Whether the head unit also sends the module's later changes (OnInteriorVehicleData). */
    public void setSubscribe(Boolean subscribe) {
        store.put("subscribe", subscribe);
    }
}
