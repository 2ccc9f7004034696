package com.brilenor.mobileapp.move.digitalcopilot.debugOptions

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Completable

class DcpDebugClearAllDataManager(private val vehicleDao: VehicleDao,
                                  private val rawDataDao: RawDataDao,
                                  private val dailyReportDao: DailyReportDao,
                                  private val fuelReportDao: FuelReportDao,
                                  private val fuelPriceDao: PreferredFuelPriceDao,
                                  private val rxSchedulingHelper: RxSchedulingHelper) {

    fun deleteAllData(): Completable {
        return Completable.fromCallable {
            vehicleDao.dropAllValues()
            rawDataDao.dropAllValues()
            dailyReportDao.dropAllValues()
            fuelReportDao.dropAllValues()
            fuelPriceDao.dropAllValues()
        }.compose(rxSchedulingHelper.completableSchedulers(3))
    }
}
