/*
 * Turns a location fix into a numbered journey point and feeds it to the recorder's algorithm. The
 * number comes from the recorder's shared eventCount, which every call increments first.
 */
package app.drive.events

import android.location.Location
import com.galnezo.merlin.models.JourneyPoint
import com.galnezo.merlin.models.LatLng

class LocationUpdateHandler(
    private val tracker: DriveEventRecorder,
    private val location: Location
) {
    suspend operator fun invoke() {
        val latLng = LatLng(location)
        tracker.eventCount += 1
        val event =
            JourneyPoint(
                tracker.eventCount,
                latLng,
                location.speed * 3.6,
                location.time
            )
        tracker.floAlgorithm.processSample(event)
    }
}
