package com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import io.reactivex.Completable

/**
 * Revises the stored fuel readings of a vehicle when its tank capacity is clarified.
 */
class RawDataRevisionManager(private val rawDataDao: RawDataDao) {

    /** Scales the fuel of every reading of [vin] by [fuelScaleFactor]. */
    fun reviseRawData(vin: String, fuelScaleFactor: Double): Completable =
        rawDataDao.getRawData(vin).flatMapCompletable { rawData ->
            Completable.fromCallable { rawData.forEach { rawDataDao.updateRawDataFuel(it.id, it.fuel * fuelScaleFactor) } }
        }
}
