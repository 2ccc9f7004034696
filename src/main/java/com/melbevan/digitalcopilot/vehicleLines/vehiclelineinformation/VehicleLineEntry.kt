package com.melbevan.digitalcopilot.vehicleLines.vehiclelineinformation

/**
 * What the digital copilot knows of a vehicle line: the capacity of its fuel tank and the best
 * efficiency its vehicles reach.
 */
data class VehicleLineEntry(
    val fuelCapacity: Double,
    val maximumEfficiency: Double
)
