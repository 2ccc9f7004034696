package com.brilenor.vehicledetailsxapi.models

import com.brilenor.mobileapp.shared.alerts.models.response.Summary
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile

/** What a vehicle details request is built from: the VIN and the cached alerts, profile and capabilities. */
data class VehicleDetailsXApiRequestEntities(
    val vin: String,
    val alertsResponseCache: Summary?,
    val vehicleProfileCache: VehicleProfile,
    val vehicleCapabilityCache: VehicleCapability
)
