// Stand-in for SmartDeviceLink's FrontAxleLoadRestorationStatus, the front axle load restoration progress
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc.enums;

public enum FrontAxleLoadRestorationStatus {
    FAULTY, INACTIVE, NOT_USED_1, NOT_USED_2, NOT_USED_3, FALR_ERROR, FIRST_MEASUREMENT_COLLECTED, SECOND_MEASURMENT_COLLECTED
}
