// Stand-in for SmartDeviceLink's ScreenParams, the head unit's screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class ScreenParams extends RPCStruct {

    public ScreenParams(Hashtable<String, Object> hash) {
        super(hash);
    }

    @SuppressWarnings("unchecked")
    public ImageResolution getImageResolution() {
        Object value = store.get("resolution");
        return value instanceof Hashtable ? new ImageResolution((Hashtable<String, Object>) value) : null;
    }
}
