package com.melbevan.capabilities.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import io.reactivex.Maybe
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for CapabilitiesDatabase. Without a Room processor here, the cached
 * capabilities are kept in memory by VIN (as PreUbiDatabase_Impl does): a new session asks the
 * capability service again.
 */
class CapabilitiesDatabase_Impl : CapabilitiesDatabase() {

    private val rows = ConcurrentHashMap<String, CapabilitiesRoomEntity>()

    private val capabilitiesDao = object : CapabilitiesDao {
        override fun getCapabilitiesForVin(vin: String): Maybe<CapabilitiesRoomEntity> = Maybe.fromCallable<CapabilitiesRoomEntity> { rows[vin] }

        override fun insert(entity: CapabilitiesRoomEntity) {
            rows[entity.vin] = entity
        }
    }

    override fun capabilitiesDao(): CapabilitiesDao = capabilitiesDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = rows.clear()
}
