package com.brilenor.tpms.models

/** Each tire's pressure and the recommended cold pressures, as the screen shows them. */
data class TirePressureValues(
    val frontLeft: String,
    val frontRight: String,
    val rearLeftInner: String,
    val rearLeftOuter: String,
    val rearRightInner: String,
    val rearRightOuter: String,
    val recommendedFrontPressure: String,
    val recommendedRearPressure: String
)
