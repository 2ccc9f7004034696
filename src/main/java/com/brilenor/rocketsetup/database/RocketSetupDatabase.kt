package com.brilenor.rocketsetup.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** Rocket setup's store of the vehicles' BLE profiles (RocketSetupEntity). */
@Database(entities = [RocketSetupEntity::class], version = 1)
abstract class RocketSetupDatabase : RoomDatabase() {
    abstract fun rocketSetupDao(): RocketSetupDao
}
