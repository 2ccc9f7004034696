// Stand-in for SmartDeviceLink's ModuleData, the data of one remote-control module of the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;
import com.smartdevicelink.proxy.rpc.enums.ModuleType;

import java.util.Hashtable;

public class ModuleData extends RPCStruct {
    public ModuleData(ModuleType moduleType) {
        store.put("moduleType", moduleType);
    }

    public ModuleData(Hashtable<String, Object> hash) {
        super(hash);
    }

    /** Nested data may come as the head unit's keyed store; it is read as the structure. */
    @SuppressWarnings("unchecked")
    public ObsshControlData getObsshControlData() {
        Object data = getValue("obsshControlData");
        if (data instanceof Hashtable) {
            return new ObsshControlData((Hashtable<String, Object>) data);
        }
        return (ObsshControlData) data;
    }

    public void setObsshControlData(ObsshControlData obsshControlData) {
        store.put("obsshControlData", obsshControlData);
    }
}
