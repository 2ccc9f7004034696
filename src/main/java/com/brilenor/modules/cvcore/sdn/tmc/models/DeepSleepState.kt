package com.brilenor.modules.cvcore.sdn.tmc.models

/** Whether deep sleep keeps the vehicle from taking commands. */
enum class DeepSleepState {
    COMMANDS_PRECLUDED_BY_DEEP_SLEEP
}
