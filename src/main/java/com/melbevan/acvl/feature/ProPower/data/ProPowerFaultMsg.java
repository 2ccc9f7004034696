package com.melbevan.acvl.feature.ProPower.data;

/** The fault of Pro Power Onboard as the head unit reports it. */
public enum ProPowerFaultMsg {
    OK,
    OVER_CURRENT,
    GFCI,
    TEMPERATURE,
    AC_ON_OUTPUT,
    FUEL_LOW,
    BREAKER_A,
    BREAKER_B,
    BREAKER_C,
    PLUG_WARN_DRIVE,
    PLUG_WARN,
    NOT_AVAILABLE,
    SERVICE,
    ENGINE_RUN,
    OVER_CURRENT_LP,
    HVAC_ON,
    HEV_DERATE
}
