// Stand-in for SmartDeviceLink's SdlDataEnums, the vehicle data items an app can subscribe to or read
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.vehicledata;

public enum SdlDataEnums {
    GPS, VIN
}
