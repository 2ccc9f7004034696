package com.brilenor.geofence.usecase

import com.melbevan.geofence.models.Geofence
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The geofence picked in the alert list, and its vehicle, for the screen that edits it. */
data class GeofenceAlertDetailsUseCase(val geofence: Geofence, val vin: String?) : UseCase
