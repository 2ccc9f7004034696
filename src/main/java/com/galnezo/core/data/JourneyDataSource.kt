/*
 * Gives the rest of the program one entry point to journey, location, event and vehicle-state
 * storage, mostly by handing each call straight to a repository and returning its Deferred.
 * startJourney first closes any running journey through finishJourney, then records a new
 * JourneyEntity stamped with the stored vehicle state and device versions. finishJourney measures
 * the running journey from its stored locations, then either discards it or writes the derived
 * figures in a fixed, awaited order, and finally launches location grouping in the background. The
 * class is its own CoroutineScope on the I/O dispatcher, with failures sent to a
 * JourneyExceptionHandler.
 */
package com.galnezo.core.data

import android.location.Location
import app.dispatch.DispatcherProvider
import app.journey.helpers.DistanceCalculator
import app.logging.FileLogger
import com.galnezo.core.data.entity.EventEntity
import com.galnezo.core.data.entity.JourneyEntity
import com.galnezo.core.data.entity.JourneyLocationEntity
import com.galnezo.core.data.entity.MerlinStateEntity
import com.galnezo.core.data.entity.mapToJourneyLocationEntity
import com.galnezo.core.data.factory.EventRepository
import com.galnezo.core.data.factory.JourneyLocationRepository
import com.galnezo.core.data.factory.JourneyRepository2
import com.galnezo.core.data.factory.MerlinStateRepository
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import com.galnezo.merlin.util.DeviceInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class JourneyDataSource(
    internal val journeyLocationRepository: JourneyLocationRepository,
    private val journeyRepository: JourneyRepository2,
    internal val eventsRepository: EventRepository,
    private val merlinStateRepository: MerlinStateRepository,
    private val journeyHelper: DistanceCalculator,
    private val coroutineDispatcherProvider: DispatcherProvider,
    private val versionHelper: DeviceInfo,
    val logger: FileLogger,
) : CoroutineScope {

    private val exceptionHandler: CoroutineExceptionHandler =
        JourneyExceptionHandler(CoroutineExceptionHandler)

    fun getLatestLocation(): Deferred<JourneyLocationEntity?> =
        journeyLocationRepository.getLastUnsyncedLocation()

    /**
     * Hands the start time to deleteOutdatedJourney and returns that call's result unchanged.
     */
    fun countLocationsOfJourney(startTime: Long) =
        journeyRepository.deleteOutdatedJourney(startTime)

    /**
     * Converts the platform Location with mapToJourneyLocationEntity and passes the entity to
     * getLocationById; the Deferred<Long> comes straight from that call.
     */
    fun saveLocation(location: Location): Deferred<Long> =
        journeyLocationRepository.getLocationById(
            location.mapToJourneyLocationEntity()
        )

    fun getEventsBetween(journeyStartTime: Long, journeyEndTime: Long):
            Deferred<List<EventEntity>?> =
        eventsRepository.getEventsBetween(journeyStartTime, journeyEndTime)

    fun getLocationsBetween(
        journeyStartTime: Long,
        journeyEndTime: Long
    ): Deferred<List<JourneyLocationEntity>> =
        journeyLocationRepository.getLocationsForJourney(
            journeyStartTime,
            journeyEndTime
        )

    /**
     * Returns the Deferred from saveJourneyData when vehicle state exists, or an already-completed
     * Deferred holding -1 when the state lookup yields null, so callers can await either case the
     * same way.
     */
    suspend fun startJourney(startTime: Long, journeyType: Int): Deferred<Long> {
        // Finish the previous journey at the time of the last stored location
        getLatestLocation().await()?.let {
            finishJourney(it.time)
        }

        // The return inside this let leaves startJourney directly, so the -1 fallback below runs
        // only when the state lookup completes with null.
        merlinStateRepository.isStateInitialized().await()?.let { merlinState ->

            logger.log(
                this::class.java.simpleName,
                "Journey Started for VIN " + merlinState.vin
                        + " at " + startTime
            )

            // The guid and vin come from the stored vehicle state, and the OS and app versions
            // come from DeviceInfo.
            return journeyRepository.saveJourneyData(
                JourneyEntity(
                    journeyStartTime = startTime,
                    journeyType = journeyType,
                    deviceOSVersion = versionHelper.getOsVersion(),
                    libraryVersion = versionHelper.getAppVersion(),
                    guid = merlinState.guid,
                    vin = merlinState.vin
                )
            )
        }

        return CompletableDeferred(-1L)
    }

    /**
     * Nothing happens unless getJourneysRunningFor reports exactly 1; for 0 or any larger value
     * the method returns without touching storage. Each return inside the lambdas below is a
     * non-local return from this method, so the final log line is written only for kept journeys.
     */
    suspend fun finishJourney(endTime: Long) {
        val journey = journeyRepository.getJourneysRunningFor(endTime).await()
        if (journey != 1) {
            return
        }
        // When fetchCurrentJourney completes with null, the also block is skipped and the method
        // ends without logging.
        getLatestJourney().await()?.also { entity ->

            getLocationsBetween(entity.journeyStartTime, entity.journeyEndTime).await()
                .let { locations ->

                    val journeyDistanceInMeters = journeyHelper.calculateTotalDistance(locations)
                    val roundedJourneyDuration = journeyHelper.roundDurationToMinutes(entity)
                    // safeDivide receives the rounded duration first and the distance second; its
                    // result is what the .8 threshold and the speed-named call below use.
                    val averageJourneySpeed = journeyHelper.safeDivide(
                        roundedJourneyDuration,
                        journeyDistanceInMeters
                    )

                    // Because && binds tighter than ||, this reads size <= 1 || (!(speed > .8 &&
                    // distance > 500) && not manual). A journey with 0 or 1 locations is always
                    // discarded, even a manual one, which also guarantees first() and last() below
                    // never see an empty list. Example: 40 locations, speed value 0.5, 2000 m: a
                    // non-manual journey is discarded because 0.5 fails the speed test, while a
                    // MANUAL_RECORD journey with the same figures is kept.
                    if (locations.size <= 1
                        || !(averageJourneySpeed > .8
                                && journeyDistanceInMeters > 500)
                        && entity.journeyType != JourneyType.MANUAL_RECORD.value
                    ) {
                        // The entity is deleted and the deletion awaited before the figures are
                        // logged, so the log line follows the removal.
                        journeyRepository.deleteJourneyWithUpdates(entity).await()
                        logger.log(
                            this::class.java.simpleName,
                            "Locations:" + locations.size
                                    + " Avg Speed:" + averageJourneySpeed
                                    + " Distance Meters:" + journeyDistanceInMeters
                        )
                        logger.log(
                            this::class.java.simpleName,
                            "Journey Discarded"
                        )
                        return
                    }

                    // The first and last locations go to deleteJourneysWithRouting, which is
                    // awaited before any figures are written.
                    saveLocationPair(locations.first(), locations.last()).await()

                    // These three calls run one after another, each awaited: the speed value goes
                    // to getJourneysWithSpeedAverageGreaterThan, the distance in meters to
                    // getJourneysWithDistanceBelow, and the rounded duration to
                    // getJourneysWithDistanceAbove.
                    countForDistance(averageJourneySpeed).await()
                    storeSpeed(journeyDistanceInMeters).await()
                    storeDistance(roundedJourneyDuration).await()

                    // processJourney is not awaited, so the finish log can be written before
                    // grouping completes.
                    processJourney(entity, locations)
                    logger.log(
                        this::class.java.simpleName,
                        "Journey Finished at " + endTime
                    )
                }
        }
    }

    /**
     * Copies the start and end times out of the entity, then runs groupEntries in a new coroutine
     * on this scope. Because each coroutineContext read creates its own Job, a failure there goes
     * to the exception handler and does not cancel other work started here.
     */
    private fun processJourney(
        journey: JourneyEntity,
        locations: List<JourneyLocationEntity>,
    ) {
        val journeyStart = journey.journeyStartTime
        val journeyEnd = journey.journeyEndTime
        launch {
            groupEntries(
                entities = locations,
                startTime = journeyStart,
                endTime = journeyEnd
            )
        }
    }

    private fun saveLocationPair(
        first: JourneyLocationEntity,
        last: JourneyLocationEntity
    ) = journeyRepository.deleteJourneysWithRouting(first, last)

    private fun getLatestJourney(): Deferred<JourneyEntity?> =
        journeyRepository.fetchCurrentJourney()

    private fun storeDistance(distance: Double) =
        journeyRepository.getJourneysWithDistanceAbove(distance)

    private fun countForDistance(distance: Double) =
        journeyRepository.getJourneysWithSpeedAverageGreaterThan(distance)

    private fun storeSpeed(speed: Double) =
        journeyRepository.getJourneysWithDistanceBelow(speed)

    fun getMerlinStatus(): Deferred<Int> = merlinStateRepository.getCurrentState()

    fun getAllJourneys(): Deferred<List<JourneyEntity>> =
        journeyRepository.getAllJourneyData()

    /**
     * Passes eventId to getEventsBefore and returns the Deferred count it yields.
     */
    fun deleteEvent(eventId: Long): Deferred<Int> =
        eventsRepository.getEventsBefore(eventId)

    fun hasActiveJourney(): Deferred<Boolean> =
        journeyRepository.existsSyncedUnpostedJourney()

    /**
     * Suspends only as far as insertInitialState does; all five arguments pass through in the same
     * order.
     */
    suspend fun sendNotification(
        vin: String,
        blockGuid: String,
        notificationParams: NotificationParams,
        timestamp: Long,
        debug: Boolean
    ) = merlinStateRepository.insertInitialState(
        vin, blockGuid, notificationParams, timestamp, debug
    )

    /**
     * Both flags go unchanged to deleteJourneyBySyncStatus, and the Int it yields is returned as
     * is.
     */
    fun updateMerlinState(
        isBusinessOrSblMopdEnabled: Boolean,
        enabledFascs: Int
    ): Deferred<Int> =
        journeyRepository.deleteJourneyBySyncStatus(isBusinessOrSblMopdEnabled, enabledFascs)

    fun hasVehicle(vin: String): Deferred<Boolean> =
        merlinStateRepository.hasVinInfo(vin)

    fun getVehicleState(): Deferred<MerlinStateEntity?> =
        merlinStateRepository.isStateInitialized()

    fun getMerlinVersion(version: Int): Deferred<Int> =
        merlinStateRepository.resetState(version)

    fun countJourneyLocations(journey: Long): Deferred<Int> =
        journeyLocationRepository.countLocationsInJourney(journey)

    fun hasEventOfType(eventType: Int) = journeyRepository.updateJourneyById(eventType)

    /**
     * Each read assembles a new Job with the I/O dispatcher and the handler, so launches from this
     * class never share a parent job and cannot be cancelled together through the scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + exceptionHandler
}
