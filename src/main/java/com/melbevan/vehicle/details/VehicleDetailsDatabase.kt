package com.melbevan.vehicle.details

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse

@Database(entities = [VehicleDetailsResponse::class], exportSchema = false, version = 1)
@TypeConverters(JsonMapConverter::class)
abstract class VehicleDetailsDatabase : RoomDatabase() {
    abstract fun vehicleDetailsDao(): VehicleDetailsDao
}
