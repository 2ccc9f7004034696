package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseViewModel

import io.reactivex.Scheduler

/** The raw readings' table of the digital copilot's database, keyed by the reading's id. */
class DcpDebugRawDataDatabaseViewModel(
    private val rawDataDatabaseManager: RawDataDatabaseManager,
    dcpDebugLoggerBuilder: DcpDebugLoggerBuilder,
    ioScheduler: Scheduler
) : BaseDcpDebugDatabaseViewModel<RawDataEntity, Int>(ioScheduler, dcpDebugLoggerBuilder) {
    override fun databaseDelete(primaryKey: Int) = rawDataDatabaseManager.deleteRawData(primaryKey)

    override fun databaseInsert(entity: RawDataEntity) = rawDataDatabaseManager.insertRawData(entity)

    override fun databaseLoadMaybe() = rawDataDatabaseManager.getAllRawData()
}
