// Stand-in for SmartDeviceLink's DisplayCapabilities, what the head unit's display can show
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class DisplayCapabilities extends RPCStruct {

    public DisplayCapabilities(Hashtable<String, Object> hash) {
        super(hash);
    }

    @SuppressWarnings("unchecked")
    public ScreenParams getScreenParams() {
        Object value = store.get("screenParams");
        return value instanceof Hashtable ? new ScreenParams((Hashtable<String, Object>) value) : null;
    }
}
