package com.melbevan.repo.capabilities

import com.melbevan.xapi.models.response.VehicleCapability

/** The stored capability list of the user's vehicles and when it was fetched (epoch millis). */
data class VehicleCapabilitiesEntity(
    val vehicleCapabilities: List<VehicleCapability>,
    val lastUpdated: Long
)
