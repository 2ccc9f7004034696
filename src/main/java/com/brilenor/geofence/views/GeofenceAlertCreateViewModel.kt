package com.brilenor.geofence.views

import android.location.Location
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.usecase.GeofenceLatLongCase
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The boundary alert creation screen: its map opens at the vehicle's last known position (the
 * GeofenceLatLongCase that GeofenceAlertViewModel saved); polygonal boundaries are offered when
 * the screen was opened with them enabled.
 */
class GeofenceAlertCreateViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    var polygonalBoundaryEnabled = false

    val location: Location
        get() = Location(LOCATION_PROVIDER).apply {
            if (transientDataProvider.containsUseCase(GeofenceLatLongCase::class.java)) {
                val vehiclePosition = transientDataProvider.get(GeofenceLatLongCase::class.java)
                latitude = vehiclePosition.latitude
                longitude = vehiclePosition.longitude
            }
        }

    companion object {
        private const val LOCATION_PROVIDER = "vehicle"
    }
}
