package com.melbevan.vehiclehealth.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper

/**
 * The database Room builds for PrognosticDatabase. Without a Room processor here, it holds no
 * tables (PrognosticDatabase declares no DAO), as PreUbiDatabase_Impl does for its own.
 */
class PrognosticDatabase_Impl : PrognosticDatabase() {

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = Unit
}
