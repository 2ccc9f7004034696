package com.melbevan.vehiclecommon.models;

/** Fault state of the on-board generator (Pro Power). */
public enum ProPowerFaultStatus {
    OK,
    AC_ON_OUTPUT,
    BREAKER_A,
    BREAKER_B,
    BREAKER_C,
    FUEL_LOW,
    GFCI,
    HVAC_ON,
    NOT_AVAILABLE,
    OVER_CURRENT,
    SERVICE,
    TEMPERATURE
}
