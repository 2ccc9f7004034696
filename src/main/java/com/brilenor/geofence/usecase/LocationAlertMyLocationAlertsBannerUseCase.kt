package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Tells the my location alerts screen that a location alert was just asked for, so that its
 * banner says the alert (named here) is being set up.
 */
data class LocationAlertMyLocationAlertsBannerUseCase(val locationAlertName: String?) : UseCase
