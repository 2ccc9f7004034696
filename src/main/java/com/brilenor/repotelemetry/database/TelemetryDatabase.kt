package com.brilenor.repotelemetry.database

import androidx.room.RoomDatabase

abstract class TelemetryDatabase : RoomDatabase() {
    internal abstract fun telemetryDao(): TelemetryDao
}
