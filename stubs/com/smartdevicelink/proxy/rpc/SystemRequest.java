// Stand-in for SmartDeviceLink's SystemRequest, the request that hands the head unit data of a given kind
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

public class SystemRequest extends RPCRequest {

    public void setRequestType(RequestType requestType) {
        store.put("requestType", requestType);
    }

    public void setFileName(String fileName) {
        store.put("fileName", fileName);
    }
}
