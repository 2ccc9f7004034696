package com.melbevan.digitalcopilot.fuelreport.computation.database.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import io.reactivex.Maybe

@Dao
interface DailyReportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDailyReport(dailyReport: DailyReportEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dailyReports: List<DailyReportEntity>)

    @Query("SELECT * FROM daily_report")
    fun getAllLiveData(): LiveData<List<DailyReportEntity>>

    @Query("SELECT * FROM daily_report")
    fun getAllDailyReports(): Maybe<List<DailyReportEntity>>

    @Query("SELECT * FROM daily_report WHERE vehicleVin = :vehicleVin")
    fun getAllForVin(vehicleVin: String): Maybe<List<DailyReportEntity>>

    @Query("SELECT * FROM daily_report WHERE vehicleVin = :vehicleVin AND timestamp >= :start AND timestamp < :end ORDER BY timestamp")
    fun getDailyReportsInTimestampRange(vehicleVin: String, start: Long, end: Long): Maybe<List<DailyReportEntity>>

    @Query("DELETE FROM daily_report WHERE id = :id")
    fun deleteDailyReport(id: Int)

    @Query("DELETE FROM daily_report")
    fun dropAllValues()

    @Delete
    fun delete(dailyReport: DailyReportEntity)
}
