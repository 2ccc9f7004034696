/*
 * Filters incoming location fixes and hands the ones it keeps to background recording. onLocation
 * drops fixes that are too inaccurate or show no speed, stamps the rest with the device clock and
 * launches a coroutine that runs JourneyAutoRecorder with this manager. recordLocation saves a fix
 * through the journey data source, waits for that save, then passes the fix to the drive event
 * recorder and writes a log line.
 */
package app.data.store

import android.location.Location
import app.dispatch.DispatcherProvider
import app.drive.events.DriveEventRecorder
import app.journey.helpers.JourneyCheckScope
import app.location.provider.LocationProvider2
import app.logging.FileLogger
import com.galnezo.core.data.JourneyDataSource
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TripManager(
    private val locationHelper: DriveEventRecorder,
    internal val journeyDataSource: JourneyDataSource,
    private val coroutineDispatcherProvider: DispatcherProvider,
    internal val finishJourneyHelper: JourneyCheckScope,
    private val logger: FileLogger
) : CoroutineScope {

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    /**
     * Recomputed on every access, so each launch gets its own new Job; one failed coroutine does
     * not cancel the others, and the handler only prints the error.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + exceptionHandler

    fun onLocation(location: Location, provider: LocationProvider2) {

        // Only record locations that are accurate enough (80 m or better) and show movement
        val isAccurateEnough = location.accuracy <= 80.0F
        // A fix with no speed reports 0, so it is dropped along with stationary ones; accuracy
        // 80.0 passes while 80.1 fails.
        val hasSpeed = location.speed > 0

        if (isAccurateEnough && hasSpeed) {
            // Stamp the location with the current time
            location.time = System.currentTimeMillis()
            launch {
                JourneyAutoRecorder(this@TripManager, location, provider)()
            }
        }
    }

    /**
     * The save is awaited first, so handleLocation and the log only run after it completes, and
     * not at all if it throws.
     */
    suspend fun recordLocation(location: Location, provider: LocationProvider2) {
        journeyDataSource.saveLocation(
                location
        ).await()

        locationHelper.handleLocation(location)

        // The timestamp is logged in whole seconds, for example 1_500_999 ms becomes 1500.
        logger.log(
                this::class.java.simpleName,
                "Location - " +
                        "Timestamp:${TimeUnit.MILLISECONDS.toSeconds(location.time)} " +
                        "Lat/Long:${location.latitude}/${location.longitude} " +
                        "Speed:${location.speed} Accuracy:${location.accuracy} " +
                        "Bearing:${location.bearing} Provider:${provider.getName()}"
        )
    }
}
