// Stand-in for SmartDeviceLink's DID, one diagnostic data identifier read from a vehicle module
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.diagnostics;

public class DID {

    private final int mAddress;

    public DID(int address) {
        mAddress = address;
    }

    public int getAddress() {
        return mAddress;
    }
}
