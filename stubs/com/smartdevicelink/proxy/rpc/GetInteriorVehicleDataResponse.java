// Stand-in for SmartDeviceLink's GetInteriorVehicleDataResponse, the head unit's answer with a module's data
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCResponse;

import java.util.Hashtable;

public class GetInteriorVehicleDataResponse extends RPCResponse {
    public GetInteriorVehicleDataResponse() {
    }

    public GetInteriorVehicleDataResponse(Hashtable<String, Object> hash) {
        super(hash);
    }

    @SuppressWarnings("unchecked")
    public ModuleData getModuleData() {
        Object data = getValue("moduleData");
        if (data instanceof Hashtable) {
            return new ModuleData((Hashtable<String, Object>) data);
        }
        return (ModuleData) data;
    }
}
