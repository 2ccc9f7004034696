package com.melbevan.xapi.models.response

/**
 * One vehicle's profile in the X-API dashboard: what the garage and the vehicle screens show of it
 * (each field is the service's value, null when it sends none).
 */
data class VehicleProfile(
    val vin: String? = null,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val productType: String? = null,
    val activationType: String? = null,
    val sdn: String? = null,
    val vehicleImage: String? = null,
    val howToVideoUrl: String? = null,
    val displaySmartCharging: String? = null
)
