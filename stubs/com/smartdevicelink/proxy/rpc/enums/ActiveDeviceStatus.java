// Stand-in for SmartDeviceLink's ActiveDeviceStatus, the device that drives the on-board scale
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum ActiveDeviceStatus {
    FP_ACTIVE, NOT_IN_USE, SYNC_ACTIVE, FEATURE_NOT_AVAILABLE
}
