package com.melbevan.digitalcopilot.fuelprices

/**
 * The fuel a vehicle of a data set burns.
 */
enum class FuelType {
    DIESEL
}
