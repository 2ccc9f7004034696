// Stand-in for SmartDeviceLink's ClusterModeStatus, a vehicle data structure the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;

import java.util.Hashtable;

public class ClusterModeStatus extends RPCStruct {

    public ClusterModeStatus() {
    }

    public ClusterModeStatus(Hashtable<String, Object> hash) {
        super(hash);
    }
}
