/*
 * Supplies a coroutine scope that runs work on the I/O dispatcher from the dispatcher provider and
 * sends uncaught failures to a ScopeExceptionHandler.
 */
package com.galnezo.core.data

import app.dispatch.DispatcherProvider
import com.galnezo.core.data.factory.EventRepository
import com.galnezo.core.data.factory.JourneyLocationRepository
import com.galnezo.core.data.factory.JourneyRepository2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class JourneyCoroutineScope(
    journeyLocationRepository: JourneyLocationRepository,
    journeyRepository: JourneyRepository2,
    eventsRepository: EventRepository,
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineScope {

    private val exceptionHandler: CoroutineExceptionHandler =
        ScopeExceptionHandler(CoroutineExceptionHandler)

    /**
     * Because this is a getter, each read builds a new Job, so every coroutine launched here gets
     * its own parent job rather than one shared by the scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + dispatcherProvider.ioDispatcher + exceptionHandler
}
