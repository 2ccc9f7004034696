package com.melbevan.vehicle.enums

/**
 * The screen that asks whether the connectivity settings (CCS) banner shows.
 */
enum class CcsPageId {
    VEHICLE_DETAILS,
    VEHICLE_LOCATION
}
