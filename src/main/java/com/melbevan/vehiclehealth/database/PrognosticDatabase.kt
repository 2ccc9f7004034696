package com.melbevan.vehiclehealth.database

import androidx.room.RoomDatabase

abstract class PrognosticDatabase : RoomDatabase()
