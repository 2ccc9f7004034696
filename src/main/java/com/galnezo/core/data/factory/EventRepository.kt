/*
 * Wraps EventDao calls in Deferred values that are already complete. Each DAO call runs on the
 * caller's thread when the method is invoked, not when the result is awaited.
 */
package com.galnezo.core.data.factory

import com.galnezo.core.data.dao.EventDao
import com.galnezo.core.data.entity.EventEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class EventRepository(
	private val eventDao: EventDao
) {
	suspend fun insertEvent(event: EventEntity) = CompletableDeferred(eventDao.insert(event)).await()

	/**
	 * The result is the Int that deleteOlderThan returns for timestamp.
	 */
	fun getEventsBefore(timestamp: Long): Deferred<Int> =
		CompletableDeferred(eventDao.deleteOlderThan(timestamp))

	fun getEventsBetween(startTime: Long, endTime: Long): Deferred<List<EventEntity>> =
		CompletableDeferred(
			eventDao.getEventsBetween(startTime, endTime)
		)
}
