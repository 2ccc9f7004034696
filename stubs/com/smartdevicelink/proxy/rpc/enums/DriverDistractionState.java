// Stand-in for SmartDeviceLink's DriverDistractionState, whether the head unit limits the
// driver's use while moving (com.smartdevicelink is not served): only the members the app calls
// stand here; the head unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum DriverDistractionState {
    DD_ON, DD_OFF
}
