package com.melbevan.xapi.models.response

/**
 * One vehicle's entry in the X-API dashboard's capability list: the user's authorization status
 * for it and the feature flags the screens read (each flag is the service's text value, null
 * when the service sends none).
 */
data class VehicleCapability(
    val vin: String,
    val userAuthStatus: XapiAuthStatus? = null,
    val userAuthFlow: String? = null,
    val firstAuthorizedUser: String? = null,
    val getDtcsViaApplink: String? = null,
    val displayOTAStatusReport: String? = null,
    val ccsConnectivity: String? = null,
    val ccsVehicleData: String? = null,
    val smartCharge: String? = null,
    val trailerLightCheck: String? = null
)
