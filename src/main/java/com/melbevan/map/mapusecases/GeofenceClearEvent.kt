package com.melbevan.map.mapusecases

/**
 * Takes the geofence circle and its marker off the map.
 */
class GeofenceClearEvent : GeofenceMapEvent()
