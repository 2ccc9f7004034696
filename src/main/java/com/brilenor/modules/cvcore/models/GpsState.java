package com.brilenor.modules.cvcore.models;

/** State of the vehicle's GPS fix; unknown names from the cloud read as UNKNOWN. */
public enum GpsState {
    UNKNOWN
}
