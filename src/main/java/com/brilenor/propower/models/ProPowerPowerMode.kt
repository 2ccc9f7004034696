package com.brilenor.propower.models

/** The outlets' power mode; value is the mode the power gauge draws (PowerGaugeView's powerMode). */
enum class ProPowerPowerMode(val value: Int) {
    OFF(0), LOW(2), HIGH(1), UNDEFINED(-1)
}
