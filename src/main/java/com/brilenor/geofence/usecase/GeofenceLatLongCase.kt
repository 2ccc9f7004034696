package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle's last known position, where a new boundary alert's map starts. */
data class GeofenceLatLongCase(val latitude: Double, val longitude: Double) : UseCase
