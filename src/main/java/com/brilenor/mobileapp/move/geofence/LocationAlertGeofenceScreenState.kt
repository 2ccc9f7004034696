package com.brilenor.mobileapp.move.geofence

sealed class LocationAlertGeofenceScreenState {
    object LocationAlertCreateGeofenceState: LocationAlertGeofenceScreenState()

    object LocationAlertEditRadiusState: LocationAlertGeofenceScreenState()

    object LocationAlertEditLocationState: LocationAlertGeofenceScreenState()
}
