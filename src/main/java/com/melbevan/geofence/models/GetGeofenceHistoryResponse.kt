package com.melbevan.geofence.models

/**
 * The location-alert messages the service holds for a vehicle; none when the answer names none.
 */
class GetGeofenceHistoryResponse {
    var messages: List<GeofenceMessage> = emptyList()
}
