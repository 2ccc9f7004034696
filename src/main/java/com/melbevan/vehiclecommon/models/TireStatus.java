package com.melbevan.vehiclecommon.models;

/** Status of one tyre's pressure reading, as the vehicle status reports it. */
public enum TireStatus {
    NORMAL,
    LOW,
    ALERT,
    FAULT,
    NOT_SUPPORTED,
    UNKNOWN
}
