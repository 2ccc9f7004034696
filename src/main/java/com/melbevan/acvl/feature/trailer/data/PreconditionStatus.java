package com.melbevan.acvl.feature.trailer.data;

/**
 * Whether the vehicle is ready for a trailer light check, or what stops it (NULL: not reported).
 */
public enum PreconditionStatus {
    NULL, BATTERY_SOC_LOW, ERROR, IGNITION_NOT_ON, INTERACTION_PRESENT, NOT_STATIONARY, PRECONDITIONS_PASSED, TAILLIGHTS_ON
}
