package com.melbevan.digitalcopilot.fuelprices.mappers

import com.melbevan.digitalcopilot.fuelprices.FuelType

/**
 * Maps the fuel type a VIN lookup names to the [FuelType] of the digital copilot, by name and
 * ignoring case; a fuel it has no type for is an error.
 */
class FuelTypeMapper {
    fun mapFuelType(fuelType: String?): FuelType =
        FuelType.values().firstOrNull { it.name.equals(fuelType?.trim(), ignoreCase = true) }
            ?: throw IllegalArgumentException("Unsupported fuel type: $fuelType")
}
