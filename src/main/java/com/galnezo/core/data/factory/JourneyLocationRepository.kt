/*
 * Exposes LocationDao operations as completed Deferred values, and each DAO call runs eagerly on
 * the calling thread. updateLocation is the one method that returns nothing and just hands the
 * list to deleteLocations.
 */
package com.galnezo.core.data.factory

import com.galnezo.core.data.dao.LocationDao
import com.galnezo.core.data.entity.JourneyLocationEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class JourneyLocationRepository(
	private val journeyLocationDao: LocationDao
) {
	fun getLastUnsyncedLocation(): Deferred<JourneyLocationEntity> =
		CompletableDeferred(journeyLocationDao.getLatestLocation())

	/**
	 * Passes journeyId to deleteLocationsOlderThanAt and wraps the Int it returns.
	 */
	fun countLocationsInJourney(journeyId: Long): Deferred<Int> =
		CompletableDeferred(journeyLocationDao.deleteLocationsOlderThanAt(journeyId))

	fun getLocationsForJourney(startTime: Long, endTime: Long): Deferred<List<JourneyLocationEntity>> =
		CompletableDeferred(
			journeyLocationDao.getLocationsBetweenTimeInterval(startTime, endTime)
		)

	/**
	 * Stores the entity through insertLocation and yields the Long that call returns.
	 */
	fun getLocationById(journeyLocationEntity: JourneyLocationEntity): Deferred<Long> =
		CompletableDeferred(journeyLocationDao.insertLocation(journeyLocationEntity))

	/**
	 * Runs synchronously and gives no result, so callers cannot see how many rows deleteLocations
	 * affected.
	 */
	fun updateLocation(locations: List<JourneyLocationEntity>) {
		journeyLocationDao.deleteLocations(locations)
	}

	// True when every given location was stored
	fun deleteJourneyLocations(locations: List<JourneyLocationEntity>): Deferred<Boolean> =
		CompletableDeferred(journeyLocationDao.insertAllLocations(locations).count() == locations.count())
}
