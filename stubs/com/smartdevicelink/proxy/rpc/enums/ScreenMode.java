// Stand-in for SmartDeviceLink's ScreenMode, the trailer/scale screen the head unit shows
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum ScreenMode {
    INACTIVE, OBS_ACTIVE, SMHT_ACTIVE, CLS_ACTIVE, ADM_ACTIVE, WCS_ACTIVE, WDH_ACTIVE, GNH_ACTIVE
}
