package com.melbevan.searchrecents.database

import androidx.room.RoomDatabase

abstract class SearchHistoryDatabase : RoomDatabase() {
    abstract fun searchHistoryDao(): SearchHistoryDao
}
