// Stand-in for SmartDeviceLink's RequestType, the kind of data a system request carries
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum RequestType {
    NAVIGATION, TRAFFIC_MESSAGE_CHANNEL, CLIMATE
}
