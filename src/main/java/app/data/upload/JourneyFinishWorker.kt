package app.data.upload

import app.dispatch.DispatcherProvider
import app.journey.helpers.JourneyCheckScope
import app.journey.helpers.TimeProvider2
import com.galnezo.core.data.JourneyDataSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class JourneyFinishWorker(
    private val journeyDataSource: JourneyDataSource,
    private val timeProvider: TimeProvider2,
    private val dispatcherProvider: DispatcherProvider,
    private val finishJourneyHelper: JourneyCheckScope
) : CoroutineScope {

    private val exceptionHandler = JourneyFinishExceptionHandler(CoroutineExceptionHandler.Key)

    // a new Job is created each time the context is requested
    override val coroutineContext: CoroutineContext
        get() = Job() + dispatcherProvider.ioDispatcher + exceptionHandler

    // if a journey is still active, let the helper check and finish the recent journey
    fun runCheck() {
        // The Deferred is dropped, so runCheck returns at once. The check runs on the IO
        // dispatcher under a fresh Job, and nothing here can cancel or await it.
        async {
            journeyDataSource.hasActiveJourney().await().let {
                // With no active journey there is nothing to finish, so the helper is never asked.
                if (!it) return@async
                finishJourneyHelper.checkRecentJourney(timeProvider.getCurrentTimeSeconds()).await()
            }
        }
    }
}
