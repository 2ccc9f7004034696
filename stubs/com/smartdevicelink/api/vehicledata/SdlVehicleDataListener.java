// Stand-in for SmartDeviceLink's SdlVehicleDataListener, told each new value of a subscribed vehicle data item
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.vehicledata;

public interface SdlVehicleDataListener {

    void onDataChanged(Object data);
}
