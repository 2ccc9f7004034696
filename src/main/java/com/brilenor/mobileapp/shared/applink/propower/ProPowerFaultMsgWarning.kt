package com.brilenor.mobileapp.shared.applink.propower

/** The fault of Pro Power Onboard, as the app shows it. */
enum class ProPowerFaultMsgWarning {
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
