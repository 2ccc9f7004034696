package com.brilenor.data.enums;

/**
 * The service delivery network a vehicle's modem talks through; UNKNOWN until it is known, NONE
 * for a vehicle without one.
 */
public enum SdnType {
    NGSDN,
    ASDN,
    TMC,
    NONE,
    UNKNOWN
}
