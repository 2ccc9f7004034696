// Stand-in for SmartDeviceLink's TestStatus, the trailer light check's progress
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum TestStatus {
    NONE, TEST_COMPLETED, TEST_ENDED, TEST_IN_PROGRESS
}
