/*
 * Passes the result of hasEventOfType for the given journey id straight to the delete callback.
 */
package app.journey

import com.galnezo.core.callbacks.JourneysDatabaseDeleteCallback

internal suspend fun JourneyRecorder.deleteJourneys(journeyId: Int, callback: JourneysDatabaseDeleteCallback) {
    val result = journeyDataSource.hasEventOfType(journeyId).await()
    callback.onJourneysDeleted(result)
}
