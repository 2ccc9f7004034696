package com.melbevan.geofence.models

/**
 * The body of the request for a vehicle's location-alert messages (the alert history).
 */
data class GeofenceRetrieveMessageDTO(val requestName: String, val vin: String)
