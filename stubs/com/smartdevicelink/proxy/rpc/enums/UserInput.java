// Stand-in for SmartDeviceLink's UserInput, the user's trailer light check request
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum UserInput {
    START_TEST, STOP_TEST
}
