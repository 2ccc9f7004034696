package com.melbevan.wifihotspot.roomdatabase

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper

/**
 * The database Room builds for WifiCapabilityDatabase. Without a Room processor here, it is kept
 * in memory (as PreUbiDatabase_Impl does); nothing in the app writes its wifi_capability rows, so
 * clearing them (at sign-out) leaves it as it was.
 */
class WifiCapabilityDatabase_Impl : WifiCapabilityDatabase() {

    private val wifiCapabilityDataDao = object : WifiCapabilityDataDao {
        override fun deleteAllWifiCapability() {}
    }

    override fun wifiCapabilityDataDaoDataDao(): WifiCapabilityDataDao = wifiCapabilityDataDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = wifiCapabilityDataDao.deleteAllWifiCapability()
}
