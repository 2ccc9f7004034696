package com.melbevan.vinlookup.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.vinlookup.dao.VinDetailsLookupDao
import com.melbevan.vinlookup.entity.VinDetailsLookupEntity
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for VinDetailsLookupDatabase. Without a Room processor here, the VINs'
 * details are kept in memory by VIN (as PreUbiDatabase_Impl does): they are looked up again from the
 * host in a new session.
 */
class VinDetailsLookupDatabase_Impl : VinDetailsLookupDatabase() {

    private val rows = ConcurrentHashMap<String, VinDetailsLookupEntity>()

    private val dao = object : VinDetailsLookupDao {
        override fun saveVinDetailsLookup(vinDetailsLookupEntity: VinDetailsLookupEntity) {
            rows[vinDetailsLookupEntity.vin] = vinDetailsLookupEntity
        }

        override fun getVinDetails(vin: String): VinDetailsLookupEntity? = rows[vin]

        override fun clearVinDetailsLookup() = rows.clear()
    }

    override fun vinDetailsLookupDao(): VinDetailsLookupDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = rows.clear()
}
