package com.melbevan.xapialerts.database

import androidx.room.RoomDatabase

abstract class AlertsDatabase : RoomDatabase() {
    abstract fun alertsDao(): AlertsDao
}
