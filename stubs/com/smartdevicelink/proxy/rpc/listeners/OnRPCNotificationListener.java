// Stand-in for SmartDeviceLink's OnRPCNotificationListener, told each notification of one kind the head unit sends
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.listeners;

import com.smartdevicelink.proxy.RPCNotification;

public abstract class OnRPCNotificationListener {

    public abstract void onNotified(RPCNotification notification);
}
