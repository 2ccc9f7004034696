// Stand-in for SmartDeviceLink's FunctionID, the names of the messages between the app and the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.protocol.enums;

public enum FunctionID {
    ON_SYSTEM_REQUEST, ON_INTERIOR_VEHICLE_DATA
}
