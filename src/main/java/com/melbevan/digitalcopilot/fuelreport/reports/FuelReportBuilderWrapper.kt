package com.melbevan.digitalcopilot.fuelreport.reports

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager
import com.melbevan.rxutils.subscribeBy

import io.reactivex.Maybe

/** Class that wraps FuelReportBuilder. */
class FuelReportBuilderWrapper(
    val fuelPriceRepository: PreferredFuelPriceRepository,
    val fuelReportDatabaseManager: FuelReportDatabaseManager,
    val dailyReportDatabaseManager: DailyReportDatabaseManager,
    val fuelReportBuilder: FuelReportBuilder
) {
    fun buildFuelReport(vin: String, yearAndMonth: YearAndMonth) : Maybe<FuelReport> {
        return dailyReportDatabaseManager
            .getDailyReportsInMonth(vin, yearAndMonth)
            .filter { it.isNotEmpty() }
            .map { fuelReportBuilder.buildMonthlyReport(vin, it) }
            .doOnSuccess { fuelReport ->
                fuelReportDatabaseManager.insert(fuelReport)
                    .subscribeBy(
                        onError = { it.printStackTrace() }
                    )
            }
            // Empty report when the month has no daily reports
            .defaultIfEmpty(FuelReport(vehicleVin = vin, date = yearAndMonth))
    }

    fun buildFuelReportAndUpdateFuelPrices(vin: String, yearAndMonth: YearAndMonth) : Maybe<FuelReport> {
        return fuelPriceRepository
            .getFuelPrice(vin, yearAndMonth)
            .flatMap {
                buildFuelReport(vin, yearAndMonth)
            }
    }
}
