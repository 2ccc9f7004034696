// Stand-in for SmartDeviceLink's TareStatus, the on-board scale's tare request
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum TareStatus {
    NOREQUEST, FAULTY, REQUEST, NOT_USED
}
