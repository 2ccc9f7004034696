package com.brilenor.tpms

/** The tyre pressure state an ASDN (3G) vehicle reports: all good, one low, or unknown. */
enum class AsdnTirePressureStatus {
    GOOD,
    BAD,
    ERROR
}
