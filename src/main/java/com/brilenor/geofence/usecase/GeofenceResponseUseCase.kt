package com.brilenor.geofence.usecase

import com.melbevan.geofence.models.GetGeofenceResponse
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle's geofences, fetched before the tutorial, for the screen that follows it. */
data class GeofenceResponseUseCase(val getGeofenceResponse: GetGeofenceResponse) : UseCase
