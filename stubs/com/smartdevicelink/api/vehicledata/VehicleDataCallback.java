// Stand-in for SmartDeviceLink's VehicleDataCallback, told how a one-time read of a vehicle data item ended
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.vehicledata;

public interface VehicleDataCallback {

    void onReadComplete(Object data);

    void onTimeout();

    void onCanceled();
}
