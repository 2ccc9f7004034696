// Stand-in for SmartDeviceLink's PreconditionStatus, the trailer light check's preconditions
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum PreconditionStatus {
    NONE, BATTERY_SOC_LOW, ERROR, IGNITION_NOT_ON, INTERACTION_PRESENT, NOT_STATIONARY, PRECONDITIONS_PASSED, TAILLIGHTS_ON
}
