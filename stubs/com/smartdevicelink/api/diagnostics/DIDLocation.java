// Stand-in for SmartDeviceLink's DIDLocation, one module's answer to a diagnostic data identifier read
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.diagnostics;

public class DIDLocation {

    private final int mAddress;
    private final String mData;

    public DIDLocation(int address, String data) {
        mAddress = address;
        mData = data;
    }

    public int getAddress() {
        return mAddress;
    }

    public String getData() {
        return mData;
    }
}
