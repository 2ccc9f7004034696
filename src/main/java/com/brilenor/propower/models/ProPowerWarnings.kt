package com.brilenor.propower.models

enum class ProPowerWarnings {
    OK, MINUTE_10, BREAKER_A, BREAKER_B, BREAKER_C, SERVICE, NOT_AVAILABLE, HVAC_ON, OVER_CURRENT, GFCI, FUEL_LOW, TEMPERATURE, AC_ON_OUTPUT
}
