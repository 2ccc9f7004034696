package com.melbevan.vehiclecommon.enums;

/**
 * The network a vehicle's data and commands go through.
 */
public enum Source {
    SOURCE_NGSDN,
    SOURCE_ASDN,
    SOURCE_TMC,
    UNDEFINED
}
