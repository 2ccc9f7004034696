package com.melbevan.digitalcopilot.fuelreport.computation.database.managers

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Scheduler

class DailyReportDatabaseManager(
    vehicleEfficiencyDatabaseManager: VehicleEfficiencyDatabaseManager,
    private val dailyReportDao: DailyReportDao,
    private val yearAndMonthUtil: YearAndMonthUtil,
    threadPoolScheduler: Scheduler
) : BaseVehicleForeignKeyDatabase(vehicleEfficiencyDatabaseManager, threadPoolScheduler) {

    fun insertDailyReport(dailyReportEntity : DailyReportEntity): Completable {
        val completable = Completable.fromCallable {
            dailyReportDao.insertDailyReport(dailyReportEntity)
        }

        return filterVehicleEntityFound(dailyReportEntity.vehicleVin, completable)
    }

    fun deleteDailyReport(id : Int): Completable {
        val completable = Completable.fromCallable {
            dailyReportDao.deleteDailyReport(id)
        }.subscribeOn(threadPoolScheduler)

        return completable
    }

    fun getAllDailyReports() : Maybe<List<DailyReportEntity>> {
        return dailyReportDao.getAllDailyReports().subscribeOn(threadPoolScheduler)
    }

    fun getDailyReportsInMonth(vehicleVin : String, yearAndMonth: YearAndMonth): Maybe<List<DailyReportEntity>>  {
        val (year, month) = yearAndMonth

        return getDailyReportsInTimestampRange(
            vehicleVin,
            yearAndMonthUtil.getTimestampFromYearAndMonth(year, month),
            yearAndMonthUtil.getTimestampFromYearAndMonth(year, month + 1)
        )
    }

    fun getDailyReportsInTimestampRange(vehicleVin : String, startTimestamp : Long, endTimestamp : Long) : Maybe<List<DailyReportEntity>> {
        return filterVehicleEntityFound(vehicleVin,
            dailyReportDao.getDailyReportsInTimestampRange(vehicleVin, startTimestamp, endTimestamp)
        )
    }
}
