package com.brilenor.geofence.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Tells the predictive location search that it was opened to pick a geofence's place: its titles
 * are the geofence ones and, when isGeofenceLocationSearch, the chosen place's address is handed
 * back (GeofenceLocationSearchUseCase) instead of the pickup and delivery flow going on.
 */
data class GeofenceTypeUseCase(val isGeofenceLocationSearch: Boolean) : UseCase
