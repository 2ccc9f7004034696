/*
 * Turns JourneyDao calls into Deferred results that are complete as soon as each method returns,
 * because the DAO call runs inside the CompletableDeferred constructor. Awaiting them never
 * suspends, and the DAO's own threading rules apply to the caller.
 */
package com.galnezo.core.data.factory

import com.galnezo.core.data.dao.JourneyDao
import com.galnezo.core.data.entity.JourneyEntity
import com.galnezo.core.data.entity.JourneyLocationEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class JourneyRepository2(private val journeyDao: JourneyDao) {
	/**
	 * True only when getJourneyCount returns exactly 1; a count of 0 or 2 both give false.
	 */
	fun existsSyncedUnpostedJourney(): CompletableDeferred<Boolean> = CompletableDeferred(
		journeyDao.getJourneyCount() == 1
	)

	fun deleteOutdatedJourney(cutoffTime: Long): Deferred<Int> = CompletableDeferred(
		journeyDao.deleteJourneysStartedBefore(cutoffTime)
	)

	fun deleteJourneyWithUpdates(journeyEntity: JourneyEntity): Deferred<Int> = CompletableDeferred(
		journeyDao.deleteJourney(journeyEntity)
	)

	/**
	 * Only the latitude and longitude of the two entities reach updateLocations, with the start
	 * pair first and then the end pair.
	 */
	fun deleteJourneysWithRouting(
		startJourneyLocationEntity: JourneyLocationEntity,
		endJourneyLocationEntity: JourneyLocationEntity
	): Deferred<Int> =
		CompletableDeferred(
			journeyDao.updateLocations(
				startJourneyLocationEntity.latitude,
				startJourneyLocationEntity.longitude,
				endJourneyLocationEntity.latitude,
				endJourneyLocationEntity.longitude
			)
		)

	/**
	 * Forwards syncPosted and id to updateSyncStatus and yields the Int it returns.
	 */
	fun deleteJourneyBySyncStatus(syncPosted: Boolean, id: Int): Deferred<Int> = CompletableDeferred(
		journeyDao.updateSyncStatus(syncPosted, id)
	)

	fun getAllJourneyData(): Deferred<List<JourneyEntity>> =
		CompletableDeferred(journeyDao.getAllJourneys())

	fun getJourneysWithSpeedAverageGreaterThan(speedAverage: Double): CompletableDeferred<Int> =
		CompletableDeferred(journeyDao.updateAverageSpeed(speedAverage))

	// True when exactly one journey was affected
	fun updateJourneyById(journeyId: Int): Deferred<Boolean> =
		CompletableDeferred(
			journeyDao.deleteJourneyById(journeyId) == 1
		)

	fun saveJourneyData(journeyEntity: JourneyEntity): Deferred<Long> =
		CompletableDeferred(journeyDao.insertJourney(journeyEntity))

	fun fetchCurrentJourney(): Deferred<JourneyEntity> =
		CompletableDeferred(journeyDao.getLatestJourney())

	/**
	 * duration goes straight to setEndTimeForOpenJourneys, and the result is the Int that call
	 * returns.
	 */
	fun getJourneysRunningFor(duration: Long): Deferred<Int> =
		CompletableDeferred(journeyDao.setEndTimeForOpenJourneys(duration))

	fun getJourneysWithDistanceAbove(distance: Double): CompletableDeferred<Int> =
		CompletableDeferred(journeyDao.updateDistanceCovered(distance))

	/**
	 * Forwards distance to updateTripDuration and yields the Int it returns.
	 */
	fun getJourneysWithDistanceBelow(distance: Double): CompletableDeferred<Int> =
		CompletableDeferred(journeyDao.updateTripDuration(distance))
}
