package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Wraps the insertion of a [RawDataEntity] in a [Completable] run on [scheduler].
 */
class RawDataDaoInsertWrapper @Inject constructor(
    private val rawDataDao: RawDataDao,
    private val scheduler: Scheduler
) {
    fun getInsertOperation(rawDataEntity: RawDataEntity): Completable =
        Completable.fromCallable { rawDataDao.insertRawData(rawDataEntity) }
            .subscribeOn(scheduler)
}
