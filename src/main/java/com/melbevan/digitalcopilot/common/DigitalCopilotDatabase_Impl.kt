package com.melbevan.digitalcopilot.common

import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.LiveData
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.digitalcopilot.debug2.data.daos.DataSetDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import io.reactivex.Maybe

/**
 * The database Room builds for DigitalCopilotDatabase. Without a Room processor here, its vehicle,
 * raw_data and daily_report tables are kept in memory (as PreUbiDatabase_Impl does), with the
 * queries of the DAOs' own statements.
 */
class DigitalCopilotDatabase_Impl : DigitalCopilotDatabase() {

    private val vehicles = MemoryTable<VehicleEntity> { it.vehicleVin }
    private val rawData = MemoryTable<RawDataEntity> { it.id }
    private val dailyReports = MemoryTable<DailyReportEntity> { it.id }

    private val vehicleDao = object : VehicleDao {
        override fun insertVehicle(vehicle: VehicleEntity) = vehicles.put(vehicle)

        override fun getVehicle(vehicleVin: String): Maybe<VehicleEntity> = row { vehicles.where { it.vehicleVin == vehicleVin }.firstOrNull() }

        override fun getAllVehicles(): Maybe<List<VehicleEntity>> = rows { vehicles.all() }

        override fun getAllVehiclesLiveData(): LiveData<List<VehicleEntity>> = vehicles.liveData()

        override fun deleteVehicle(vehicleVin: String) = vehicles.remove { it.vehicleVin == vehicleVin }

        override fun dropAllValues() = vehicles.remove { true }
    }

    private val rawDataDao = object : RawDataDao {
        // A reading refers to its stored vehicle (RawDataDatabaseInsertHelper stores the vehicle when this fails).
        override fun insertRawData(rawData: RawDataEntity?) {
            if (rawData == null) return
            if (vehicles.where { it.vehicleVin == rawData.vehicleVin }.isEmpty()) throw SQLiteConstraintException("FOREIGN KEY constraint failed")
            this@DigitalCopilotDatabase_Impl.rawData.put(rawData.copy(id = this@DigitalCopilotDatabase_Impl.rawData.nextId(rawData.id)))
        }

        override fun insertRawData(rawDataEntities: List<RawDataEntity?>) = rawDataEntities.forEach { insertRawData(it) }

        override fun updateRawDataFuel(id: Int, fuel: Double) = rawData.where { it.id == id }.forEach { rawData.put(it.copy(fuel = fuel)) }

        override fun getAllLiveData(): LiveData<List<RawDataEntity>> = rawData.liveData()

        override fun getAllRawData(): Maybe<List<RawDataEntity>> = rows { rawData.all() }

        override fun getRawDataInTimestampRange(vehicleVin: String?, start: Long, end: Long): Maybe<List<RawDataEntity>> =
            rows { forVin(vehicleVin).filter { it.timestamp >= start && it.timestamp < end } }

        override fun getMostRecentRawData(vehicleVin: String?): Maybe<RawDataEntity> = row { forVin(vehicleVin).lastOrNull() }

        override fun getFirstValueAfterDateForVin(vehicleVin: String?, timestamp: Long): Maybe<RawDataEntity> =
            row { forVin(vehicleVin).firstOrNull { it.timestamp > timestamp } }

        override fun moreRecentEntryExists(vehicleVin: String?, timestamp: Long): Maybe<Int> =
            row { forVin(vehicleVin).count { it.timestamp > timestamp } }

        override fun getAllForVin(vehicleVin: String?): Maybe<List<RawDataEntity>> = rows { forVin(vehicleVin) }

        override fun getRawData(vehicleVin: String?): Maybe<List<RawDataEntity>> = rows { forVin(vehicleVin) }

        override fun deleteRawData(id: Int) = rawData.remove { it.id == id }

        override fun deleteAllRawDataForVin(vin: String?) = rawData.remove { it.vehicleVin == vin }

        override fun dropAllValues() = rawData.remove { true }

        override fun delete(rawData: RawDataEntity?) = this@DigitalCopilotDatabase_Impl.rawData.remove { it.id == rawData?.id }

        // A vehicle's rows, oldest first.
        private fun forVin(vin: String?) = rawData.where { it.vehicleVin == vin }.sortedBy { it.timestamp }
    }

    private val dailyReportDao = object : DailyReportDao {
        override fun insertDailyReport(dailyReport: DailyReportEntity) = dailyReports.put(with(dailyReport) {
            DailyReportEntity(dailyReports.nextId(id), vehicleVin, timestamp, odometerStart, distanceCovered, efficiency, accuracy, samples)
        })

        override fun insert(dailyReports: List<DailyReportEntity>) = dailyReports.forEach { insertDailyReport(it) }

        override fun getAllLiveData(): LiveData<List<DailyReportEntity>> = dailyReports.liveData()

        override fun getAllDailyReports(): Maybe<List<DailyReportEntity>> = rows { dailyReports.all() }

        override fun getAllForVin(vehicleVin: String): Maybe<List<DailyReportEntity>> = rows { dailyReports.where { it.vehicleVin == vehicleVin } }

        override fun getDailyReportsInTimestampRange(vehicleVin: String, start: Long, end: Long): Maybe<List<DailyReportEntity>> =
            rows { dailyReports.where { it.vehicleVin == vehicleVin && it.timestamp >= start && it.timestamp < end }.sortedBy { it.timestamp } }

        override fun deleteDailyReport(id: Int) = dailyReports.remove { it.id == id }

        override fun dropAllValues() = dailyReports.remove { true }

        override fun delete(dailyReport: DailyReportEntity) = dailyReports.remove { it.id == dailyReport.id }
    }

    private val dataSetDao = object : DataSetDao() {
        override fun deleteAllDailyReportEntities(vin: String) = dailyReports.remove { it.vehicleVin == vin }

        override fun deleteRawData(vin: String) = rawData.remove { it.vehicleVin == vin }

        override fun deleteVehicle(vin: String) = vehicles.remove { it.vehicleVin == vin }
    }

    override fun getDebugDataSetDao(): DataSetDao = dataSetDao

    override fun vehicleDao(): VehicleDao = vehicleDao

    override fun rawDataDao(): RawDataDao = rawDataDao

    override fun dailyReportDao(): DailyReportDao = dailyReportDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() {
        vehicles.remove { true }
        rawData.remove { true }
        dailyReports.remove { true }
    }
}
