package com.melbevan.digitalcopilot.debug2.data.repositories

import com.melbevan.digitalcopilot.debug2.data.daos.DataSetDao
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.DataSet
import com.melbevan.digitalcopilot.debug2.utils.DateHelper
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.rawdata.DailyReportBuilder
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import io.reactivex.Completable
import io.reactivex.Maybe

class DataSetRepository(
    private val dataSetDao: DataSetDao,
    private val vehicleDao: VehicleDao,
    private val rawDataDao: RawDataDao,
    private val dailyReportDao: DailyReportDao,
    private val fuelReportDao: FuelReportDao,
    private val dailyReportBuilder: DailyReportBuilder,
    private val monthlyFuelReportBuilder: FuelReportBuilder
) {

    fun insertDataSet(dataSet: DataSet): Completable {

        val (vehicle, rawData) = dataSet

        val vin = vehicle.vehicleVin

        return Completable.fromCallable {

            deleteAllForVin(vin)

            // store everything that will be needed
            vehicleDao.insertVehicle(vehicle)
            rawDataDao.insertRawData(rawData)

        }.andThen(calculateDailyReports(vin))
            .andThen(calculateFuelReports(vin))
    }

    private fun calculateFuelReports(vin: String): Completable {
        return vehicleDao.getVehicle(vin).flatMap {
            dailyReportDao.getAllForVin(vin).map {
                it.map {
                    DateHelper.getStartOfMonthMillis(it.timestamp)
                }.distinct()
            }
        }.toObservable()
            .flatMapIterable { it }
            .flatMapMaybe { timestamp ->
                getAllDailyReportsForMonth(vin, timestamp)
            }.map {
                monthlyFuelReportBuilder.buildMonthlyReport(vin, it)
            }.toList().flatMapCompletable {
                Completable.fromCallable {
                    fuelReportDao.insert(it)
                }
            }
    }

    private fun getAllDailyReportsForMonth(
        vehicleVin: String,
        timestamp: Long
    ): Maybe<List<DailyReportEntity>> {

        val startOfMonthTimeStamp = DateHelper.getStartOfMonthMillis(timestamp)
        val startOfNextMonthTimestamp = DateHelper.getStartOfMonthMillis(timestamp, 1)

        return dailyReportDao.getDailyReportsInTimestampRange(
            vehicleVin,
            startOfMonthTimeStamp,
            startOfNextMonthTimestamp
        )
    }

    private fun calculateDailyReports(vin: String): Completable {

        return vehicleDao.getVehicle(vin).toObservable()
            .flatMap { vehicleEntity ->
                rawDataDao.getAllForVin(vin).map {
                    // it's important to distinct on start of day timestamps
                    it.map {
                        DateHelper.getStartOfDayMillis(it.timestamp)
                    }.distinct()
                }.toObservable()
                    .flatMapIterable { it }
                    .flatMapMaybe { startOfDayTimeStamp ->
                        getAllRawDataForDay(vin, startOfDayTimeStamp)
                    }
                    // skip days with fewer than two data points
                    .filter { it.size > 1 }
                    .map { rawData ->
                        dailyReportBuilder.buildDailyReport(vehicleEntity, rawData)
                    }
            }.toList().flatMapCompletable { dailyReports ->
                Completable.fromCallable {
                    dailyReportDao.insert(dailyReports)
                }
            }
    }

    internal fun getAllRawDataForDay(
        vehicleVin: String,
        timestamp: Long
    ): Maybe<List<RawDataEntity>> {

        // start of the given day and of the next day
        val startOfDayTimeStamp = DateHelper.getStartOfDayMillis(timestamp)
        val startOfNextDayTimestamp = DateHelper.getStartOfDayMillis(timestamp, 1)

        val rawDataForDay =
            rawDataDao.getRawDataInTimestampRange(
                vehicleVin,
                startOfDayTimeStamp,
                startOfNextDayTimestamp
            )
        val firstRawDataForNextDay =
            rawDataDao.getFirstValueAfterDateForVin(vehicleVin, startOfNextDayTimestamp)

        // the first data of the next day is appended to the data of the day
        return Maybe.zip(rawDataForDay, firstRawDataForNextDay) { rawDataList, firstRawDataOfNextDay ->
            concatList(rawDataList, firstRawDataOfNextDay)
        }
            .defaultIfEmpty(emptyList())
    }

    private fun concatList(
        list: List<RawDataEntity>,
        element: RawDataEntity
    ): List<RawDataEntity> {
        return list + element
    }

    fun deleteAllForVin(vin: String) {
        dataSetDao.deleteAllForVin(vin)
    }

    fun recalculateFuelReports(vin: String): Completable {

        // deletes the fuel reports first and then recalculates them
        return Completable.fromCallable {
            fuelReportDao.deleteAllForVin(vin)
        }.andThen(calculateFuelReports(vin))
    }

    fun recalculateDailyAndFuelReports(vin: String): Completable {

        // deletes all calculation data first and then recalculates all
        return Completable.fromCallable {
            fuelReportDao.deleteAllForVin(vin)
            dataSetDao.deleteAllDailyReportEntities(vin)
        }.andThen(calculateDailyReports(vin))
            .andThen(calculateFuelReports(vin))
    }
}
