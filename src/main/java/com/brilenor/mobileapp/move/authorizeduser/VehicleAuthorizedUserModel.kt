package com.brilenor.mobileapp.move.authorizeduser

/** One person allowed to use the vehicle, as the authorized users list shows them. */
data class VehicleAuthorizedUserModel(val name: String)
