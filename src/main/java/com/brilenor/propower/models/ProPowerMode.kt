package com.brilenor.propower.models

interface ProPowerMode {
    val powerMode: ProPowerPowerMode
}
