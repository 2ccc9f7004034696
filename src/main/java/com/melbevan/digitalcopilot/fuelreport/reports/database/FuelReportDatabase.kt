package com.melbevan.digitalcopilot.fuelreport.reports.database

import androidx.room.RoomDatabase
import com.melbevan.digitalcopilot.fuelreport.reports.database.dao.FuelReportDao

/** The monthly fuel reports built on the phone. */
abstract class FuelReportDatabase : RoomDatabase() {
    abstract fun fuelReportDao(): FuelReportDao
}
