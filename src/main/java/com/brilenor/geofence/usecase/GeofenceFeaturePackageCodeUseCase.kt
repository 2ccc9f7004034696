package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The feature package code of the vehicle's geofence feature (its vcs action's description). */
data class GeofenceFeaturePackageCodeUseCase(val featurePackageCode: String) : UseCase
