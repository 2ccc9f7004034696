/*
 * Decides whether the most recently stored journey location is stale and, if it is, closes that
 * journey in the data source. The check suspends on the IO dispatcher and hands back an already
 * completed Deferred, so awaiting it yields the answer at once.
 */
package app.journey.helpers

import app.dispatch.DispatcherProvider
import com.galnezo.core.data.JourneyDataSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class JourneyCheckScope(
    private val journeyDataSource: JourneyDataSource,
    private val coroutineDispatcherProvider: DispatcherProvider
) : CoroutineScope {

    private val coroutineExceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    override val coroutineContext: CoroutineContext
        get() = Job() +
            coroutineDispatcherProvider.getIoDispatcher() +
            coroutineExceptionHandler

    // Completes with false while the latest location is under 300 seconds old;
    // otherwise finishes the stale journey and completes with true
    suspend fun checkRecentJourney(currentTimeInSeconds: Long): Deferred<Boolean> {
        // With no stored location the result is true and no journey is finished. Example: at time
        // 1000, a location at 800 is 200 seconds old and gives false; one at 600 ends the journey
        // at 600 and gives true.
        return withContext(coroutineDispatcherProvider.getIoDispatcher()) {
            journeyDataSource
                .getLatestLocation()
                .await()
                ?.let { locationEntity ->
                    if (currentTimeInSeconds - locationEntity.time < 300) {
                        CompletableDeferred(false)
                    } else {
                        journeyDataSource.finishJourney(locationEntity.time)
                        CompletableDeferred(true)
                    }
                }
                ?: CompletableDeferred(true)
        }
    }
}
