package com.melbevan.repo.capabilities

import androidx.room.RoomDatabase

abstract class VehicleCapabilitiesDatabase : RoomDatabase() {
    abstract fun vehicleCapabilitiesDao(): VehicleCapabilitiesDao
}
