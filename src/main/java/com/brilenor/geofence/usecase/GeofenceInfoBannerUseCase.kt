package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Asks the geofence screens to show (or hide) their info banner of the given type. */
data class GeofenceInfoBannerUseCase(val bannerType: Int, val showBanner: Boolean) : UseCase
