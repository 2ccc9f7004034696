// Stand-in for SmartDeviceLink's WiperStatus, a vehicle data value
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum WiperStatus {
    OFF, AUTO_OFF, OFF_MOVING, MAN_INT_OFF, MAN_INT_ON, MAN_LOW, MAN_HIGH, MAN_FLICK, WASH, AUTO_LOW, AUTO_HIGH, COURTESYWIPE, AUTO_ADJUST, STALLED, NO_DATA_EXISTS
}
