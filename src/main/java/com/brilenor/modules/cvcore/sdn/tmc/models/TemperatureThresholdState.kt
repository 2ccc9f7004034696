package com.brilenor.modules.cvcore.sdn.tmc.models

/** Whether the temperature keeps the vehicle from taking commands. */
enum class TemperatureThresholdState {
    COMMANDS_PRECLUDED_BY_TEMPERATURE_THRESHOLD
}
