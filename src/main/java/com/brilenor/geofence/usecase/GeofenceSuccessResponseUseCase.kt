package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The return code of a geofence that was just created, changed or deleted, and the banner telling so. */
data class GeofenceSuccessResponseUseCase(val returnCode: Int, val bannerMessage: String) : UseCase
