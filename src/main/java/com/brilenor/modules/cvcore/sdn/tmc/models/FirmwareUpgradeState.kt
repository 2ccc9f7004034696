package com.brilenor.modules.cvcore.sdn.tmc.models

/** Whether a firmware update keeps the vehicle from taking commands. */
enum class FirmwareUpgradeState {
    COMMANDS_PRECLUDED_BY_FIRMWARE_UPDATE
}
