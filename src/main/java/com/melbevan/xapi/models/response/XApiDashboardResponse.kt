package com.melbevan.xapi.models.response

/**
 * The X-API dashboard: the profiles of the user's vehicles, the user's vehicle list and the
 * vehicles' capabilities.
 */
data class XApiDashboardResponse(
    val vehicleProfile: List<VehicleProfile?>? = null,
    val userVehicles: UserVehicles? = null,
    val vehicleCapabilities: List<VehicleCapability>? = null
)
