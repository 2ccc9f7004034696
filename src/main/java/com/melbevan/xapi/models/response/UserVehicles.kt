package com.melbevan.xapi.models.response

/** The user's vehicles as the X-API dashboard lists them. */
data class UserVehicles(val vehicleDetails: List<VehicleDetail?>? = null)
