package com.brilenor.propower.models

enum class ProPowerPowerMode {
    OFF, LOW, HIGH, UNDEFINED
}
