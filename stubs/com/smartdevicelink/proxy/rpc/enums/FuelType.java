// Stand-in for SmartDeviceLink's FuelType, a vehicle data value
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum FuelType {
    GASOLINE, DIESEL, CNG, LPG, HYDROGEN, BATTERY
}
