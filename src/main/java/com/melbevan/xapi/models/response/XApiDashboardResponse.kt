package com.melbevan.xapi.models.response

/** The X-API dashboard: the profiles of the user's vehicles and the user's vehicle list. */
data class XApiDashboardResponse(
    val vehicleProfile: List<VehicleProfile?>? = null,
    val userVehicles: UserVehicles? = null
)
