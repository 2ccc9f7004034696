/*
 * Chooses between fused and platform location updates and sends every fix to TripManager. start
 * begins with fused updates and schedules ModeCheckTask right away and then every 15 seconds on a
 * Timer thread. That task posts switch runnables to the handler, which swap the active source and
 * keep currentProvider up to date. stop cancels the timer, drops pending switches and removes both
 * kinds of updates. A cancelled Timer cannot be scheduled again, so start after stop throws
 * IllegalStateException.
 */
package app.location.provider

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import app.data.store.TripManager
import app.logging.FileLogger
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import java.util.Timer

class FloLocationManager(private val fusedLocationClient: FusedLocationProviderClient,
                         private val locationRequest: LocationRequest,
                         private val locationManager: LocationManager,
                         private val criteria: Criteria,
                         internal val tripManager: TripManager,
                         internal val context: Context,
                         internal val logger: FileLogger,
                         internal val handler: Handler = Handler(Looper.getMainLooper())
) {

    // Periodically switch between drive mode and default mode
    private val timer = Timer()
    /**
     * Each listener is created once so the same instance can later be passed to remove its
     * updates.
     */
    private val fusedCallback = FusedLocationCallback(this)
    private val nativeListener = NativeLocationListener(this)


    /**
     * Null before start and after stop; the switch tasks compare against it to avoid switching
     * twice.
     */
    internal var currentProvider: LocationProvider2? = null

    fun start() {
        requestFusedUpdates()
        currentProvider = LocationProvider2.FusedProvider


        timer.schedule(ModeCheckTask(this), 0, 15_000)
    }

    fun stop() {
        timer.cancel()
        // Removes switch runnables that are already posted, so none of them can request updates
        // again after stop.
        handler.removeCallbacksAndMessages(null)
        currentProvider = null
        removeFusedUpdates()
        removeNativeUpdates()
    }

    @SuppressLint("MissingPermission")
    internal fun requestFusedUpdates() {
        fusedLocationClient.requestLocationUpdates(locationRequest, fusedCallback, null)
    }

    @SuppressLint("MissingPermission")
    internal fun requestNativeUpdates() {
        // With enabledOnly false this may return a provider that is turned off; a null result
        // makes the !! throw.
        val provider = locationManager.getBestProvider(criteria, false)
        // Asks for a fix at most every 500 ms with no minimum distance.
        locationManager.requestLocationUpdates(provider!!,
                500,
                0.0F,
                nativeListener)
    }

    internal fun removeFusedUpdates() {
        fusedLocationClient.removeLocationUpdates(fusedCallback)
    }

    internal fun removeNativeUpdates() {
        locationManager.removeUpdates(nativeListener)
    }


    companion object
}
