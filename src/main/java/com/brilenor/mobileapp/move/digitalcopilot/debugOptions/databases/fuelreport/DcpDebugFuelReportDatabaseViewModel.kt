package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport

import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseViewModel

import io.reactivex.Scheduler

class DcpDebugFuelReportDatabaseViewModel(
    private val fuelReportDatabaseManager: FuelReportDatabaseManager,
    ioScheduler: Scheduler,
    dcpDebugLoggerBuilder: DcpDebugLoggerBuilder

) : BaseDcpDebugDatabaseViewModel<FuelReport, Int>(ioScheduler, dcpDebugLoggerBuilder) {
    override fun databaseDelete(primaryKey: Int) = fuelReportDatabaseManager.delete(primaryKey)

    override fun databaseInsert(entity: FuelReport) = fuelReportDatabaseManager.insert(entity)

    override fun databaseLoadMaybe() = fuelReportDatabaseManager.getAllFuelReports()
}
