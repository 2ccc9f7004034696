package com.brilenor.geofence.providers

import com.brilenor.mobileapp.shared.events.StartActivityEvent

/**
 * What the geofence (location alerts) feature takes from the app: the account's country and
 * state that a new geofence is registered under, whether location alerts are on, and the event
 * that goes back to the vehicle details screen.
 */
interface GeofenceFeatureConfig {
    val accountCountry: String
    val accountState: String?

    fun isLocationAlertsEnabled(): Boolean

    fun getVehicleDetailsActivityEvent(emitter: Any): StartActivityEvent
}
