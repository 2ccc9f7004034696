/*
 * Gathers every stored journey with the locations and events recorded between its start and end
 * times, logs the list, and hands it to the callback. Queries run one journey after another, and
 * each is awaited before the next starts, so a journey's place in the list matches its place in
 * savedJourneys.
 */
package app.journey

import com.galnezo.core.callbacks.UnSyncedJourneyCallback
import com.galnezo.core.data.entity.toMerlinEvents
import com.galnezo.core.data.entity.toMerlinJourney
import com.galnezo.core.data.entity.toMerlinLocations
import com.galnezo.core.models.LocationAndEvents
import com.galnezo.core.models.MerlinUnSyncedJourneys
import kotlinx.coroutines.CoroutineScope

internal suspend fun JourneyRecorder.unSyncedJourneys(scope: CoroutineScope, callback: UnSyncedJourneyCallback) {
    val savedJourneys = journeyDataSource.getAllJourneys().await()
    val unsyncedJourneys = arrayListOf<MerlinUnSyncedJourneys>()
    savedJourneys.forEach { journey ->
        val locationEntity = journeyDataSource.getLocationsBetween(journey.journeyStartTime, journey.journeyEndTime).await()
        val eventEntity = journeyDataSource.getEventsBetween(journey.journeyStartTime, journey.journeyEndTime).await()
        // Null events become an empty list; locations are converted as returned.
        val merlinLocationAndEvents = LocationAndEvents(locationEntity.toMerlinLocations().toMutableList(), eventEntity.orEmpty().toMerlinEvents().toMutableList())
        unsyncedJourneys.add(MerlinUnSyncedJourneys(journey.toMerlinJourney(), merlinLocationAndEvents))
    }

    // The log tag is the simple class name of the passed scope.
    logger.log(scope::class.java.simpleName, "UnSynced Journeys $unsyncedJourneys")
    callback.onUnSyncedJourneysReceived(unsyncedJourneys)
}
