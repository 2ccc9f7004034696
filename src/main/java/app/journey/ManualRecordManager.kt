/*
 * Runs manual recording. Starting turns on location tracking and then awaits the stored journey
 * start, given the current time in seconds and the type's value. Stopping turns tracking off and
 * finishes the journey at the current time.
 */
package app.journey

import app.data.store.LocationServiceController
import app.journey.helpers.TimeProvider2
import com.galnezo.core.data.JourneyDataSource
import com.galnezo.core.models.JourneyType

class ManualRecordManager(
    private val locationServiceManager: LocationServiceController,
    private val journeyDataSource: JourneyDataSource,
    private val timeProvider: TimeProvider2
) {

    suspend fun startRecording(journeyType: JourneyType) {
        locationServiceManager.startTracking()
        journeyDataSource.startJourney(
            timeProvider.getCurrentTimeSeconds(), journeyType.value
        ).await()
    }

    suspend fun stopRecording() {
        locationServiceManager.stopTracking()
        journeyDataSource.finishJourney(timeProvider.getCurrentTimeSeconds())
    }

}
