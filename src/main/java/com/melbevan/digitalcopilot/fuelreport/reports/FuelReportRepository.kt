package com.melbevan.digitalcopilot.fuelreport.reports

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager

import io.reactivex.Maybe

internal open class FuelReportRepository(
    val fuelReportDatabaseManager: FuelReportDatabaseManager,
    val fuelReportBuilderWrapper: FuelReportBuilderWrapper
) {
    fun getFuelReportForVinAndMonth(vin: String, yearAndMonth: YearAndMonth): Maybe<FuelReport> {
        return fuelReportDatabaseManager.getFuelReportsForVinAndDate(vin, yearAndMonth)
            .switchIfEmpty(fuelReportBuilderWrapper.buildFuelReportAndUpdateFuelPrices(vin, yearAndMonth))
    }
}
