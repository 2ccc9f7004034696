package com.brilenor.ubi.roomdatabase

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for PreUbiDatabase. Without a Room processor here, ubi_data is kept in
 * memory by vin: the eligibility is read again from the subscription service in a new session.
 */
class PreUbiDatabase_Impl : PreUbiDatabase() {

    private val ubiDataDao = object : UbiDataDao {
        private val rows = ConcurrentHashMap<String, UbiEntity>()

        override fun getUbiData(vin: String): UbiEntity? = rows[vin]

        override fun insertUbiData(ubiEntity: UbiEntity) {
            rows[ubiEntity.vin] = ubiEntity
        }

        override fun deleteAllUbiData() = rows.clear()
    }

    override fun preUbiDataDao(): UbiDataDao = ubiDataDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = ubiDataDao.deleteAllUbiData()
}

/** An open helper over an in-memory SQLite file with no tables, for databases kept in memory. */
internal fun emptyOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(null)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}

                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                })
                .build())
