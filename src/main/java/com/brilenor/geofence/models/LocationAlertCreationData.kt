package com.brilenor.geofence.models

import com.melbevan.location.Coordinates

/**
 * What the location alert creation flow has gathered so far: the alert's centre and radius (in
 * metres), its name, the name of the place it watches and whether it sends push notifications.
 * The flow's steps (radius, name, summary) fill their parts in place on the one instance they
 * hand on.
 */
data class LocationAlertCreationData(
        var coordinates: Coordinates,
        var radiusInMeters: Int = 0,
        var name: String = "",
        var alertLocationName: String? = null,
        var notificationsEnabled: Boolean = false
)
