package com.brilenor.geofence.utils

import com.melbevan.location.Coordinates
import com.melbevan.map.BaseMapMarkerData

/**
 * Marker at the centre of a location alert's geofence; the pin type picks the geofence pin's
 * layout (60: the geofence centre pin).
 */
class GeofenceMapMarkerData(coordinates: Coordinates?, private val pinType: Int) : BaseMapMarkerData(coordinates) {

    override fun getPinType(): Int = pinType
}
