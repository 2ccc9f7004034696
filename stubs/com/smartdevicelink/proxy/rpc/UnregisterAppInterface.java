// Stand-in for SmartDeviceLink's UnregisterAppInterface, the request that takes the app off the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;

public class UnregisterAppInterface extends RPCRequest {
}
