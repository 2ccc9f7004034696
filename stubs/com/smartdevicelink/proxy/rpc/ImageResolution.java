// Stand-in for SmartDeviceLink's ImageResolution, a screen's size in pixels
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class ImageResolution extends RPCStruct {

    public ImageResolution(Hashtable<String, Object> hash) {
        super(hash);
    }

    public Integer getResolutionHeight() {
        return getValue("resolutionHeight");
    }
}
