package com.brilenor.modules.cvcore.sdn.tmc.models

/** The climate mode a heating or cooling command asks the vehicle for. */
enum class HeatingAndCoolingStatus {
    HEATING,
    COOLING
}
