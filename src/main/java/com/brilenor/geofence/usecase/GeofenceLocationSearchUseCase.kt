package com.brilenor.geofence.usecase

import com.melbevan.search.common.models.Address
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * The address of the place picked in the predictive location search for a geofence.
 */
data class GeofenceLocationSearchUseCase(val address: Address) : UseCase
