package com.melbevan.vehicle.profile

/** A vehicle of the user's garage as the X-API dashboard describes it. */
data class GarageVehicle(
    val vin: String?,
    val make: String?,
    val model: String?,
    val productType: String?,
    val activationType: String?,
    val sdn: String?,
    val vehicleImage: String?,
    val year: String?,
    val tcuEnabled: Boolean,
    val nickName: String?
)
