// Stand-in for SmartDeviceLink's SdlMsgVersion, the SDL message version the head unit speaks
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class SdlMsgVersion extends RPCStruct {

    public SdlMsgVersion() {
    }

    public SdlMsgVersion(Hashtable<String, Object> hash) {
        super(hash);
    }

    public Integer getMajorVersion() {
        return getValue("majorVersion");
    }

    public void setMajorVersion(Integer majorVersion) {
        store.put("majorVersion", majorVersion);
    }

    public Integer getMinorVersion() {
        return getValue("minorVersion");
    }

    public void setMinorVersion(Integer minorVersion) {
        store.put("minorVersion", minorVersion);
    }
}
