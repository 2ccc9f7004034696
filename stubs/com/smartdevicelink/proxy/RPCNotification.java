// Stand-in for SmartDeviceLink's RPCNotification, a message the head unit sends the app unasked
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy;

import java.util.Hashtable;

public class RPCNotification extends RPCStruct {

    public RPCNotification() {
    }

    public RPCNotification(Hashtable<String, Object> hash) {
        super(hash);
    }
}
