package com.melbevan.digitalcopilot.common

import androidx.room.RoomDatabase
import com.melbevan.digitalcopilot.debug2.data.daos.DataSetDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.DailyReportDao
import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao

/** The digital copilot's store on the phone: its vehicles, their raw data and daily reports. */
abstract class DigitalCopilotDatabase : RoomDatabase() {
    abstract fun getDebugDataSetDao(): DataSetDao
    abstract fun vehicleDao(): VehicleDao
    abstract fun rawDataDao(): RawDataDao
    abstract fun dailyReportDao(): DailyReportDao
}
