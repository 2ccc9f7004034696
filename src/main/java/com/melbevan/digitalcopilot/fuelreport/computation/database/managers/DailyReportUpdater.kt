package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.fuelreport.computation.rawdata.DailyReportBuilder
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class DailyReportUpdater @Inject constructor(
    private val unprocessedRawDataProvider: Lazy<UnprocessedRawDataProvider>,
    private val vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    private val dailyReportDatabaseManager: DailyReportDatabaseManager,
    private val dailyReportBuilder: DailyReportBuilder,
    private val computationScheduler: Scheduler
) {
    fun updateDailyReports(vin: String): Completable {
        return vehicleEfficiencyDatabaseManager.getVehicle(vin)
            .zipWith(unprocessedRawDataProvider.get().getUnprocessedRawData(vin),
                BiFunction<VehicleEntity, List<RawDataEntity>, DailyReportEntity> { vehicleEntity, rawDataEntity ->
                    dailyReportBuilder.buildDailyReport(vehicleEntity, rawDataEntity)
                })
            .flatMapCompletable { dailyReportEntity ->
                dailyReportDatabaseManager.insertDailyReport(
                    dailyReportEntity
                )
            }
            .subscribeOn(computationScheduler)
    }
}
