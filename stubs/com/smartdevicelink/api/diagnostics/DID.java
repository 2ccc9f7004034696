// Stand-in for SmartDeviceLink's DID, one diagnostic data identifier read from a vehicle module
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.diagnostics;

import android.util.SparseArray;

public class DID {

    private final int mAddress;
    private final SparseArray<DIDLocation> mResults = new SparseArray<>();

    public DID(int address) {
        mAddress = address;
    }

    public int getAddress() {
        return mAddress;
    }

    /** The answers read so far, keyed by the answering module's address. */
    public SparseArray<DIDLocation> getResults() {
        return mResults;
    }

    @Override
    public DID clone() {
        DID copy = new DID(mAddress);
        for (int i = 0; i < mResults.size(); i++) {
            copy.mResults.put(mResults.keyAt(i), mResults.valueAt(i));
        }
        return copy;
    }
}
