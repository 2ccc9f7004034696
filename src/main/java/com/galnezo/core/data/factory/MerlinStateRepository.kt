/*
 * Stores and reads notification state through MerlinStateDao. insertInitialState works as an
 * upsert: it first runs the private update and inserts a fresh row only when that update touched
 * nothing. Every other method wraps one DAO call in an already-completed Deferred.
 */
package com.galnezo.core.data.factory

import com.galnezo.core.data.dao.MerlinStateDao
import com.galnezo.core.data.entity.MerlinStateEntity
import com.galnezo.core.models.JourneyType
import com.galnezo.core.models.NotificationParams
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class MerlinStateRepository(private val merlinStateDao: MerlinStateDao) {
	private fun updateNotificationState(journeyId: String, param: NotificationParams, timestamp: Long): Deferred<Int> =
		CompletableDeferred(
			merlinStateDao.updateNotification(
				journeyId,
				param.notificationTitle,
				param.notificationText,
				param.notificationSubtext,
				param.notificationIconId,
				timestamp
			)
		)

	suspend fun insertInitialState(
		journeyId: String,
		vin: String,
		param: NotificationParams,
		timestamp: Long,
		debuggable: Boolean
	) {
		// Awaiting does not suspend here, because the update already ran when the Deferred was
		// built.
		val updateCount = updateNotificationState(journeyId, param, timestamp).await()
		// Nothing was updated, so the state is stored for the first time
		if (updateCount == 0) {
			// A new row always starts with journeyType NONE. Any nonzero update count, say 1,
			// skips this insert.
			CompletableDeferred(merlinStateDao.insert(
				MerlinStateEntity(
					guid = journeyId,
					vin = vin,
					journeyType = JourneyType.NONE.value,
					notificationTitle = param.notificationTitle,
					notificationText = param.notificationText,
					notificationSubtext = param.notificationSubtext,
					notificationIconId = param.notificationIconId,
					timestamp = timestamp,
					isDebuggable = debuggable
				)
			)).await()
		}
	}

			fun isStateInitialized(): Deferred<MerlinStateEntity> = CompletableDeferred(merlinStateDao.getLatestState())

			/**
			 * True only if updateVin returns exactly 1.
			 */
			fun hasVinInfo(vin: String): Deferred<Boolean> = CompletableDeferred(
				merlinStateDao.updateVin(vin) == 1
			)

			fun isDebuggableState(): Deferred<Boolean> = CompletableDeferred(merlinStateDao.isDebuggable())

			/**
			 * Writes newState through updateJourneyType and yields the Int that call returns.
			 */
			fun resetState(newState: Int): Deferred<Int> = CompletableDeferred(
				merlinStateDao.updateJourneyType(newState)
			)

			fun getCurrentState(): Deferred<Int> = CompletableDeferred(
				merlinStateDao.getJourneyType()
			)
		}
