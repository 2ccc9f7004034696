/*
 * Awaits updateMerlinState with the forced flag and id, then reports the outcome to the listener.
 */
package app.journey

import com.galnezo.core.callbacks.JourneyDatabaseCallback

class FetchJourneyLambda(
    private val journeyManager: JourneyRecorder,
    private val forced: Boolean,
    private val id: Int,
    private val listener: JourneyDatabaseCallback
) {

    suspend operator fun invoke() {
        val journeyId = journeyManager.journeyDataSource.updateMerlinState(forced, id).await()
        // Only a result of exactly 1 reports true; 0 or 2 report false.
        listener.onJourneyUpdated(journeyId == 1)
    }
}
