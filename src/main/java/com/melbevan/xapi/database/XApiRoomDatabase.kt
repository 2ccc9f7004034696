package com.melbevan.xapi.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [XApiDataModelEntity::class], version = 1)
abstract class XApiRoomDatabase : RoomDatabase(){
    abstract fun xApiDataModelDao(): XApiDataModelDao
}
