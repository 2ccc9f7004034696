package com.brilenor.mobileapp.move.vehicledetailsv2

import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile

/** The selected vehicle's VIN with its profile and capabilities. */
data class VehicleData(
    val vin: String,
    val vehicleProfile: VehicleProfile,
    val vehicleCapability: VehicleCapability
)
