// Stand-in for SmartDeviceLink's RPCResponse, the head unit's answer to a request
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import java.util.Hashtable;

public class RPCResponse extends RPCStruct {

    public RPCResponse() {
    }

    public RPCResponse(Hashtable<String, Object> hash) {
        super(hash);
    }

    public Boolean getSuccess() {
        return getValue("success");
    }
}
