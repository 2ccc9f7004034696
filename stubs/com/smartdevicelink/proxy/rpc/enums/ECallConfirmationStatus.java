// Stand-in for SmartDeviceLink's ECallConfirmationStatus, a vehicle data value
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum ECallConfirmationStatus {
    NORMAL, CALL_IN_PROGRESS, CALL_CANCELLED, CALL_COMPLETED, CALL_UNSUCCESSFUL, ECALL_CONFIGURED_OFF, CALL_COMPLETE_DTMF_TIMEOUT
}
