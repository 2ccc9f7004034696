package com.melbevan.ngsdnvehicle.models

/** A vehicle's stored details (VehicleDetailsDatabase's row) and when they were fetched (epoch millis). */
data class VehicleDetailsResponse(
    val vin: String,
    val vehicleDetails: VehicleDetails,
    val lastUpdated: Long
)
