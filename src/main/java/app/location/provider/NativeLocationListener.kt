package app.location.provider

import android.location.Location
import android.location.LocationListener

/**
 * Receives fixes from LocationManager while the native source is in use and passes each to
 * TripManager, as FusedLocationCallback does for the fused source.
 */
class NativeLocationListener(private val manager: FloLocationManager) : LocationListener {
    override fun onLocationChanged(location: Location) {
        manager.tripManager.onLocation(location, LocationProvider2.NativeProvider)
    }
}
