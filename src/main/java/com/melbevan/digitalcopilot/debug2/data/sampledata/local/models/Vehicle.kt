package com.melbevan.digitalcopilot.debug2.data.sampledata.local.models

import com.melbevan.digitalcopilot.fuelprices.FuelType

/**
 * The vehicle of a sample data set.
 */
data class Vehicle(
    val vehicleVin: String,
    val fuelCapacity: Double,
    val maximumEfficiency: Double,
    val fuelType: FuelType
)
