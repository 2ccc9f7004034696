package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.location.Coordinates

/**
 * The place picked in the location alert search bar: its coordinates and the label it was shown
 * under. The geofence being created moves there.
 */
data class LocationAlertsSearchResultSelectionUseCase(val coordinates: Coordinates, val name: String?) : UseCase
