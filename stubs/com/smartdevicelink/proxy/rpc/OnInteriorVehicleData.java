// Stand-in for SmartDeviceLink's OnInteriorVehicleData, the head unit's notice that a subscribed module's data changed
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCNotification;

import java.util.Hashtable;

public class OnInteriorVehicleData extends RPCNotification {
    public OnInteriorVehicleData() {
    }

    public OnInteriorVehicleData(Hashtable<String, Object> hash) {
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
