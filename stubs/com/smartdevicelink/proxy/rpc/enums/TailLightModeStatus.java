// Stand-in for SmartDeviceLink's TailLightModeStatus, the tail light mode
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum TailLightModeStatus {
    FAULTY, TAIL_LIGHT_OVERRIDE, WDH_ACTIVE, SMT_ACTIVE, INACTIVE, OBS_ACTIVE, NOT_USED_1, NOT_USED_2
}
