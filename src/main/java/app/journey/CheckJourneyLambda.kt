/*
 * Awaits the data source's hasVehicle answer for the stored file path.
 */
package app.journey

import com.galnezo.core.callbacks.JourneyDatabaseCallback

class CheckJourneyLambda(
    private val journeyManager: JourneyRecorder,
    private val filepath: String,
    private val listener: JourneyDatabaseCallback
) {

    suspend operator fun invoke() {
        val status: Boolean = journeyManager.journeyDataSource.hasVehicle(filepath).await()
        // The listener receives that boolean unchanged.
        listener.onJourneyUpdated(status)
    }
}
