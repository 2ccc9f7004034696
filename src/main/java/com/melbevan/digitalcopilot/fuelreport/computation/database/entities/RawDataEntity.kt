package com.melbevan.digitalcopilot.fuelreport.computation.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melbevan.digitalcopilot.utils.ReportEntity

/**
 * One reading of a vehicle: its odometer and fuel volume at [timestamp].
 */
@Entity(tableName = "raw_data")
data class RawDataEntity(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        override val vehicleVin: String,
        val timestamp: Long,
        val odometer: Long,
        val fuel: Double
) : ReportEntity
