package com.melbevan.digitalcopilot.fuelreport.reports.database.manager

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

import io.reactivex.Completable
import io.reactivex.Maybe

class FuelReportDatabaseManager(@JvmField val fuelReportDao: FuelReportDao,
                                @JvmField val rxSchedulingHelper: RxSchedulingHelper
) {

    fun delete(id: Int): Completable {
        return Completable.fromCallable { fuelReportDao.delete(id) }
            .compose(rxSchedulingHelper.completableSchedulers(3))
    }

    fun getAllFuelReports(): Maybe<List<FuelReport>> {
        return fuelReportDao.getAllFuelReports()
            .compose(rxSchedulingHelper.maybeSchedulers(3))
    }

    fun getFuelReportsForVinAndDate(vin: String, date: YearAndMonth): Maybe<FuelReport> {
        return fuelReportDao.getFuelReportsForVinAndDate(vin, date)
            .compose(rxSchedulingHelper.maybeSchedulers(3))
    }

    fun insert(fuelReport: FuelReport): Completable {
        return Completable.fromCallable { fuelReportDao.insert(fuelReport) }
            .compose(rxSchedulingHelper.completableSchedulers(3))
    }

}
