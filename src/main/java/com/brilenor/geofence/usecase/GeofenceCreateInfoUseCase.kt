package com.brilenor.geofence.usecase

import com.melbevan.geofence.models.GeofenceDTO
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The geofence the user set up, for the info screen that creates it. */
data class GeofenceCreateInfoUseCase(val geofenceDTO: GeofenceDTO) : UseCase
