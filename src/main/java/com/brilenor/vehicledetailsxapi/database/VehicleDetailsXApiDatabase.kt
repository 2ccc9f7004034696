package com.brilenor.vehicledetailsxapi.database

import androidx.room.RoomDatabase

abstract class VehicleDetailsXApiDatabase : RoomDatabase() {
    abstract fun getVehicleDetailsXApiDao(): VehicleDetailsXApiDao
}
