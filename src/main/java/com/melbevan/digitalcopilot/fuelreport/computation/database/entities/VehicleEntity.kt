package com.melbevan.digitalcopilot.fuelreport.computation.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melbevan.digitalcopilot.fuelprices.FuelType

/**
 * A vehicle whose fuel efficiency is followed, with its odometer and time when the feature started.
 */
@Entity(tableName = "vehicle")
data class VehicleEntity(
        @PrimaryKey
        val vehicleVin: String,
        val fuelCapacity: Double,
        val maximumEfficiency: Double,
        val odometerAtFeatureLaunch: Long,
        val timestampAtFeatureLaunch: Long,
        val fuelType: FuelType?,
        val lastReportMonth: Int,
        val isClarified: Boolean,
        val revision: Int
)
