package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Scheduler

/**
 * A class that offers [RawDataEntity] access and management.  This class subscribes on
 * [threadPoolScheduler].
 */
open class RawDataDatabaseManager(vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
                            private val rawDataDao: RawDataDao,
                            threadPoolScheduler: Scheduler,
                            private val rawDataDatabaseInsertHelper: RawDataDatabaseInsertHelper,
                            private val dailyReportUpdater: DailyReportUpdater)
    : BaseVehicleForeignKeyDatabase(vehicleEfficiencyDatabaseManager, threadPoolScheduler) {

    /**
     * Deletes all the [RawDataEntity] for [vin].
     */
    fun deleteAllRawDataForVin(vin: String) = Completable.fromCallable { rawDataDao.deleteAllRawDataForVin(vin) }
            .subscribeOn(threadPoolScheduler)

    /**
     * Deletes the [RawDataEntity] with the given [id].
     */
    fun deleteRawData(id: Int): Completable {
        return Completable.fromCallable {
            rawDataDao.deleteRawData(id)
        }.subscribeOn(threadPoolScheduler)
    }

    /**
     * Returns a [Maybe] with all the [RawDataEntity] available.
     */
    fun getAllRawData(): Maybe<List<RawDataEntity>> {
        return rawDataDao.getAllRawData().subscribeOn(threadPoolScheduler)
    }

    /**
     * Returns a [Maybe] with the most recent [RawDataEntity] for the provided [vehicleVin].
     */
    fun getMostRecentRawData(vehicleVin: String): Maybe<RawDataEntity> {
        return filterVehicleEntityFound(
                vehicleVin,
                rawDataDao.getMostRecentRawData(vehicleVin)
        )
    }

    /**
     * Returns a [Maybe] with all the [RawDataEntity] for the provided [vehicleVin].
     */
    fun getRawData(vehicleVin: String): Maybe<List<RawDataEntity>> {
        return filterVehicleEntityFound(
                vehicleVin,
                rawDataDao.getRawData(vehicleVin)
        )
    }

    /**
     * Returns a [Maybe] with all the [RawDataEntity] for the provided [vehicleVin] in the
     * timestamp range from [start] to [end].
     */
    fun getRawDataFromDate(vehicleVin: String, start: Long, end: Long) =
        filterVehicleEntityFound(
                vehicleVin,
                rawDataDao.getRawDataInTimestampRange(vehicleVin, start, end)
        ).subscribeOn(threadPoolScheduler)!!

    /**
     * Inserts the provided [rawData], and updates the daily reports for its vehicle.
     */
    open fun insertRawData(rawData: RawDataEntity): Completable {
        return rawDataDatabaseInsertHelper.insertRawData(rawData)
            .andThen(dailyReportUpdater.updateDailyReports(rawData.vehicleVin))
            .subscribeOn(threadPoolScheduler)
    }

    /**
     * Inserts the list of [rawDataEntities].
     */
    fun insertRawData(rawDataEntities: List<RawDataEntity>): Completable {
        return Completable.fromCallable { rawDataDao.insertRawData(rawDataEntities) }
                .subscribeOn(threadPoolScheduler)
    }

    /**
     * Returns a [Maybe] Boolean indicating whether a [RawDataEntity] more recent than [timestamp]
     * exists for the [vehicleVin].
     */
    fun moreRecentEntryExists(vehicleVin: String, timestamp: Long): Maybe<Boolean> {
        return rawDataDao.moreRecentEntryExists(vehicleVin, timestamp).map { it != 0 }
                .subscribeOn(threadPoolScheduler)
    }
}
