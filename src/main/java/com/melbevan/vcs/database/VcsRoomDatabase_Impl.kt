package com.melbevan.vcs.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.vcs.tables.RemoteStartCapabilityEntity
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for VcsRoomDatabase. Without a Room processor here, the remote start
 * capability rows are kept in memory, one a VIN (as PreUbiDatabase_Impl does).
 */
class VcsRoomDatabase_Impl : VcsRoomDatabase() {

    private val remoteStartCapabilityDao = object : RemoteStartCapabilityDao {
        private val rows = ConcurrentHashMap<String, RemoteStartCapabilityEntity>()

        override fun insertRemoteStartCapability(remoteStartCapabilityEntity: RemoteStartCapabilityEntity) {
            rows[remoteStartCapabilityEntity.vin] = remoteStartCapabilityEntity
        }

        override fun clearRemoteStartEntities() = rows.clear()

        override fun getRemoteStartActionType(vin: String): RemoteStartCapabilityEntity? = rows[vin]
    }

    override fun remoteStartCapabilityDao(): RemoteStartCapabilityDao = remoteStartCapabilityDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = remoteStartCapabilityDao.clearRemoteStartEntities()
}
