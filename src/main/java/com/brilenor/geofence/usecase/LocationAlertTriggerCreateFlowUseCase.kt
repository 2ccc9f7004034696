package com.brilenor.geofence.usecase

import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Starts the location alert creation flow on the vehicle location screen: with data already
 * gathered, the flow opens at its summary; without, at the radius step around the map's centre.
 */
data class LocationAlertTriggerCreateFlowUseCase(val locationAlertCreationData: LocationAlertCreationData? = null) : UseCase
