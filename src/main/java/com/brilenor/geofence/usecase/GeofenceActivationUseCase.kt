package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Hands the geofence activation screen the type of the vehicle's activation action (what activating needs). */
data class GeofenceActivationUseCase(val activationType: String?) : UseCase
