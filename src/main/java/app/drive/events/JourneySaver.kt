/*
 * Saves one journey summary as an event row. It converts the start and end times to seconds, packs
 * all constructor values into an EventEntity and inserts it through the recorder's events
 * repository.
 */
package app.drive.events

import com.galnezo.core.data.entity.EventEntity
import java.util.concurrent.TimeUnit

class JourneySaver(
    private val tracker: DriveEventRecorder,
    private val vehicleId: Int,
    private val minLatitude: Double,
    private val maxLatitude: Double,
    private val minLongitude: Double,
    private val maxLongitude: Double,
    private val sampleCount: Int,
    private val averageSpeed: Double,
    private val maxSpeed: Double,
    private val distance: Double,
    private val startTime: Long,
    private val endTime: Long
) {
    suspend operator fun invoke() {
        // Millisecond times become whole seconds, truncated: 1699 ms becomes 1.
        val startTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(startTime)
        val endTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(endTime)
        // Each value goes into the entity field paired with it here. For example, maxLatitude is
        // stored as startLongitude, distance as threshold and vehicleId as eventType. Code reading
        // the event back sees only these entity field names.
        val event =
            EventEntity(
                startLatitude = minLatitude,
                startLongitude = maxLatitude,
                endLatitude = minLongitude,
                endLongitude = maxLongitude,
                scorePoints = sampleCount,
                speed = averageSpeed,
                averageAcceleration = maxSpeed,
                threshold = distance,
                startTimestamp = startTimeSeconds,
                endTimestamp = endTimeSeconds,
                eventType = vehicleId
            )
        tracker.eventsRepository.insertEvent(event)
    }
}
