package com.melbevan.digitalcopilot.fuelreport.reports.database

import androidx.lifecycle.LiveData
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.digitalcopilot.common.MemoryTable
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.common.row
import com.melbevan.digitalcopilot.common.rows
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import io.reactivex.Maybe

/**
 * The database Room builds for FuelReportDatabase. Without a Room processor here, the monthly
 * reports are kept in memory by their generated id.
 */
class FuelReportDatabase_Impl : FuelReportDatabase() {

    private val reports = MemoryTable<FuelReport> { it.id }

    private val fuelReportDao = object : FuelReportDao {
        override fun insert(fuelReport: FuelReport) = reports.put(fuelReport.copy(id = reports.nextId(fuelReport.id)))

        override fun insert(fuelReport: List<FuelReport>) = fuelReport.forEach { insert(it) }

        override fun getFuelReportsForVinAndDate(vin: String, date: YearAndMonth): Maybe<FuelReport> =
            row { reports.where { it.vehicleVin == vin && it.date == date }.firstOrNull() }

        override fun getAllFuelReports(): Maybe<List<FuelReport>> = rows { reports.all() }

        override fun getAllLiveData(): LiveData<List<FuelReport>> = reports.liveData()

        override fun dropAllValues() = reports.remove { true }

        override fun deleteAllForVin(vin: String) = reports.remove { it.vehicleVin == vin }

        override fun delete(id: Int) = reports.remove { it.id == id }

        override fun delete(fuelReport: FuelReport) = reports.remove { it.id == fuelReport.id }
    }

    override fun fuelReportDao(): FuelReportDao = fuelReportDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = reports.remove { true }
}
