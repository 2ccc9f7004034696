package com.brilenor.ubi.roomdatabase

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for EnrollmentStatusDatabase. Without a Room processor here,
 * enrollment_status is kept in memory by vin; CacheUtil's timestamps still decide when it is stale.
 */
class EnrollmentStatusDatabase_Impl : EnrollmentStatusDatabase() {

    private val enrollmentStatusDao = object : EnrollmentStatusDao {
        private val rows = ConcurrentHashMap<String, EnrollmentStatusEntity>()

        override fun getEnrollmentStatus(vin: String): EnrollmentStatusEntity? = rows[vin]

        override fun insertEnrollmentStatus(enrollmentStatusEntity: EnrollmentStatusEntity) {
            rows[enrollmentStatusEntity.vin] = enrollmentStatusEntity
        }

        override fun deleteAllEnrollmentStatus() = rows.clear()
    }

    override fun enrollmentStatusDao(): EnrollmentStatusDao = enrollmentStatusDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = enrollmentStatusDao.deleteAllEnrollmentStatus()
}
