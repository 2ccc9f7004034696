package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseViewModel

import io.reactivex.Scheduler

/** The daily reports' table of the digital copilot's database, keyed by the report's id. */
class DcpDebugDailyReportDatabaseViewModel(
    ioScheduler: Scheduler,
    dcpDebugLoggerBuilder: DcpDebugLoggerBuilder,
    private val dailyReportDatabaseManager: DailyReportDatabaseManager
) : BaseDcpDebugDatabaseViewModel<DailyReportEntity, Int>(ioScheduler, dcpDebugLoggerBuilder) {
    override fun databaseDelete(primaryKey: Int) = dailyReportDatabaseManager.deleteDailyReport(primaryKey)

    override fun databaseInsert(entity: DailyReportEntity) = dailyReportDatabaseManager.insertDailyReport(entity)

    override fun databaseLoadMaybe() = dailyReportDatabaseManager.getAllDailyReports()
}
