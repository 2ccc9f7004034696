/*
 * Handles one location fix. If the stored journey status equals the auto-record type and the
 * recent-journey check passes for the fix's time, it starts an auto-record journey, then hands the
 * fix and filter to the tracker to record.
 */
package app.data.store

import android.location.Location
import app.location.provider.LocationProvider2
import com.galnezo.core.models.JourneyType
import java.util.concurrent.TimeUnit

class JourneyAutoRecorder(
    private val tracker: TripManager,
    private val location: Location,
    private val locationFilter: LocationProvider2
) {
    suspend operator fun invoke() {
        val journeyState = tracker.journeyDataSource.getMerlinStatus().await()

        if (journeyState == JourneyType.AUTO_RECORD.value) {
            // location.time is in milliseconds, so both calls get whole seconds, truncated: 1500
            // ms becomes 1.
            val autoRecordingStarted =
                tracker.finishJourneyHelper.checkRecentJourney(
                    TimeUnit.MILLISECONDS.toSeconds(location.time)
                ).await()
            if (autoRecordingStarted) {
                tracker.journeyDataSource.startJourney(
                    TimeUnit.MILLISECONDS.toSeconds(location.time),
                    JourneyType.AUTO_RECORD.value
                ).await()
            }
        }
        tracker.recordLocation(location, locationFilter)
    }
}
