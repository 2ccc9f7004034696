// Stand-in for SmartDeviceLink's RPCRequest, a request the app sends to the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import com.smartdevicelink.proxy.rpc.listeners.OnRPCResponseListener;

import java.util.Hashtable;

public class RPCRequest extends RPCStruct {

    private OnRPCResponseListener onResponseListener;

    public RPCRequest() {
    }

    public RPCRequest(Hashtable<String, Object> hash) {
        super(hash);
    }

    /** The listener told the head unit's answer to this request. */
    public void setOnRPCResponseListener(OnRPCResponseListener listener) {
        onResponseListener = listener;
    }
}
