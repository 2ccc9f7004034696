package com.melbevan.digitalcopilot.debug2.data.repositories

import androidx.lifecycle.LiveData
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.melbevan.digitalcopilot.utils.ReportEntity
import io.reactivex.Completable

class FuelReportRepository(
    val rawDataDao: RawDataDao,
    val dailyReportDao: DailyReportDao,
    val fuelReportDao: FuelReportDao,

    val dataSetRepository: DataSetRepository
) {

    val dailyReport: LiveData<List<DailyReportEntity>>
        get() = dailyReportDao.getAllLiveData()

    val fuelReport: LiveData<List<FuelReport>>
        get() = fuelReportDao.getAllLiveData()


    val rawData: LiveData<List<RawDataEntity>>
        get() = rawDataDao.getAllLiveData()

    fun delete(entity: ReportEntity): Completable {
        return when (entity) {
            is RawDataEntity ->
                Completable.fromCallable { rawDataDao.delete(entity) }
                    .andThen(dataSetRepository.recalculateDailyAndFuelReports(entity.vehicleVin))
            is DailyReportEntity ->
                Completable.fromCallable { dailyReportDao.delete(entity) }
                    .andThen(dataSetRepository.recalculateFuelReports(entity.vehicleVin))
            is FuelReport ->
                Completable.fromCallable { fuelReportDao.delete(entity) }
            else ->
                Completable.complete()
        }
    }

    fun deleteVin(vin: String) : Completable {
        return Completable.fromCallable {
            dataSetRepository.deleteAllForVin(vin)
        }
    }

}
