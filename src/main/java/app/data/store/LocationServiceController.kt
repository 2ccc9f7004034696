/*
 * Starts and stops the location service, throttled by a one-second gap. startTracking and
 * stopTracking share lastStartTime and isRecording. A start is skipped while recording or within a
 * second of the last start or stop, and a stop is skipped unless recording and more than a second
 * has passed since the last start.
 */
package app.data.store

import android.content.Context
import android.content.Intent
import android.os.Build
import app.journey.helpers.TimeProvider2
import app.logging.FileLogger
import com.galnezo.core.journeyTracking.location.service.LocationService
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class LocationServiceController(
        private val context: Context,
        private val timeProvider: TimeProvider2,
        private val logger: FileLogger
) {
    /**
     * Equals 1: 1000 ms converted to whole seconds.
     */
    private val intervalSeconds = TimeUnit.MILLISECONDS
            .toSeconds(1000)
    /**
     * -1 marks that the service has never been started. stopTracking then refuses to stop.
     */
    private var lastStartTime: Long = -1
    private var lastElapsed: Long = -1

    private var isRecording = false
    private val serviceIntent by lazy {
        Intent(context, LocationService::class.java)
    }

    fun startTracking() {
        try {
            lastElapsed = (timeProvider.getCurrentTimeSeconds() - abs(lastStartTime))
            // && binds tighter than ||, so the first ever call always starts. Later calls need
            // more than one second elapsed and no recording in progress.
            if (lastStartTime == -1L || lastElapsed > intervalSeconds && !isRecording) {
                isRecording = true
                lastStartTime = timeProvider.getCurrentTimeSeconds()
                // Below Android O a plain started service is used. From O the service is started
                // as a foreground service.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    context.startService(createServiceIntent())
                } else {
                    context.startForegroundService(createServiceIntent())
                }
                logger.log(
                        this@LocationServiceController.javaClass.simpleName,
                        "Start Location Service"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopTracking() {
        lastElapsed = (timeProvider.getCurrentTimeSeconds() - lastStartTime)

        if (lastStartTime != -1L &&
                lastElapsed > intervalSeconds &&
                isRecording) {
            isRecording = false
            context.stopService(createServiceIntent())
            logger.log(
                    LocationServiceController::class.java.simpleName,
                    "Stop Location Service"
            )
            // Taking the stop time as the new reference means a following start must also wait
            // more than a second.
            lastStartTime = timeProvider.getCurrentTimeSeconds()
        }
    }

    /*
     * Returns the lazily created service intent.
     */
    private fun createServiceIntent(): Intent {
        return serviceIntent
    }
}
