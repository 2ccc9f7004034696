package com.brilenor.ubi.roomdatabase

import androidx.room.RoomDatabase

abstract class PreUbiDatabase : RoomDatabase() {
    abstract fun preUbiDataDao(): UbiDataDao
}
