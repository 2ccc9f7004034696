package com.melbevan.map.mapusecases;

/**
 * A change of the geofence drawn on the map: a marker with its radius and colours
 * (GeofenceMapMarkerEvent) or a clear (GeofenceClearEvent).
 */
public abstract class GeofenceMapEvent {
}
