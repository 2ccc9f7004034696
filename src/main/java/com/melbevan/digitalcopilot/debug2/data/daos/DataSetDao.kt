package com.melbevan.digitalcopilot.debug2.data.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

/**
 * Deletes the stored data of a vehicle before a data set is loaded.
 */
@Dao
abstract class DataSetDao {

    @Transaction
    open fun deleteAllForVin(vin: String) {
        deleteAllDailyReportEntities(vin)
        deleteRawData(vin)
        deleteVehicle(vin)
    }

    @Query("DELETE FROM daily_report WHERE vehicleVin = :vin")
    abstract fun deleteAllDailyReportEntities(vin: String)

    @Query("DELETE FROM raw_data WHERE vehicleVin = :vin")
    abstract fun deleteRawData(vin: String)

    @Query("DELETE FROM vehicle WHERE vehicleVin = :vin")
    abstract fun deleteVehicle(vin: String)
}
