// Stand-in for SmartDeviceLink's OnSystemRequest, the head unit's request that the app fetch or hand over data
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCNotification;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

import java.util.Hashtable;

public class OnSystemRequest extends RPCNotification {

    public OnSystemRequest() {
    }

    public OnSystemRequest(Hashtable<String, Object> hash) {
        super(hash);
    }

    public RequestType getRequestType() {
        return getValue("requestType");
    }

    public String getUrl() {
        return getValue("url");
    }

    public byte[] getBulkData() {
        return getValue("bulkData");
    }
}
