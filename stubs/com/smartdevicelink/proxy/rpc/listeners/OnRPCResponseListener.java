// Stand-in for SmartDeviceLink's OnRPCResponseListener, told the head unit's answer to one request
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.listeners;

import com.smartdevicelink.proxy.RPCResponse;

public abstract class OnRPCResponseListener {

    public abstract void onResponse(int correlationId, RPCResponse response);
}
