package com.melbevan.digitalroadsideassistance.data

import androidx.room.RoomDatabase

abstract class DrsaDatabase : RoomDatabase()
