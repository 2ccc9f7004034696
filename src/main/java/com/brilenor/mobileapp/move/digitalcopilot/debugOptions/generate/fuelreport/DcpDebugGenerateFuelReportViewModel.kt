package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager
import io.reactivex.Single

/**
 * Builds a vehicle's monthly fuel report from that month's daily reports and stores it, as the
 * monthly report computation does; a month with no daily report builds none.
 */
class DcpDebugGenerateFuelReportViewModel(
    private val dailyReportDatabaseManager: DailyReportDatabaseManager,
    private val fuelReportDatabaseManager: FuelReportDatabaseManager,
    private val fuelReportBuilder: FuelReportBuilder
) {

    fun buildFuelReport(vin: String, yearAndMonth: YearAndMonth): Single<FuelReport> =
        dailyReportDatabaseManager.getDailyReportsInMonth(vin, yearAndMonth)
            .toSingle(emptyList())
            .map { fuelReportBuilder.buildMonthlyReport(vin, it) }
            .flatMap { report -> fuelReportDatabaseManager.insert(report).andThen(Single.just(report)) }
}
