/*
 * Forwards each location in a fused result batch to TripManager, tagged as fused; a null result or
 * list is ignored.
 */
package app.location.provider

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class FusedLocationCallback(private val manager: FloLocationManager) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult?) {
        locationResult?.locations?.forEach { location ->
            manager.tripManager.onLocation(location, LocationProvider2.FusedProvider)
        }

    }
}
