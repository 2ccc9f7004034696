package com.melbevan.digitalcopilot.vehicleLines.models

import com.melbevan.digitalcopilot.common.Region
import com.melbevan.digitalcopilot.fuelprices.FuelType

/**
 * What identifies a vehicle's line: its region and fuel, and the model details of its VIN lookup.
 */
data class VehicleLineQuery(
    val region: Region,
    val fuelType: FuelType,
    val vin: String?,
    val commonName: String?,
    val modelYear: Int,
    val productTypeVehicleLineCode: String?,
    val bodyStyle: String?,
    val bodyStyleDescription: String?,
    val engineDescription: String?
)
