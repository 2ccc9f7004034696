package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Turns the location alert search bar on (while a geofence's place is being picked) or off.
 */
data class LocationAlertToggleSearchBarUseCase(val searchBarVisibility: Boolean) : UseCase
