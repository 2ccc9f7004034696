package com.melbevan.appcatalog.database

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import com.melbevan.appcatalog.models.AllAppsResponseEntity
import com.melbevan.appcatalog.models.SyncVersionData
import com.melbevan.appcatalog.models.VehicleCatalogAppsEntity

/** The app catalog's cache: the all-apps answer, each vehicle's apps and the vehicles' head-unit versions. */
@Database(entities = [AllAppsResponseEntity::class, VehicleCatalogAppsEntity::class, SyncVersionData::class], version = 1, exportSchema = false)
abstract class AppCatalogDatabase : RoomDatabase() {

    abstract fun appCatalogAllAppsDao(): AppCatalogAllAppsDao

    abstract fun vehicleCatalogAppsDao(): VehicleCatalogAppsDao

    abstract fun syncVersionDataDao(): SyncVersionDataDao

    /** Forgets everything cached, as at logout. */
    fun clearDB() {
        clearAllTables()
    }
}

@Dao
interface AppCatalogAllAppsDao {

    @Query("SELECT * FROM all_apps_response")
    suspend fun getAllAppsResponse(): List<AllAppsResponseEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAllAppsResponse(entity: AllAppsResponseEntity)
}

@Dao
interface VehicleCatalogAppsDao {

    @Query("SELECT * FROM vehicle_catalog_apps WHERE vin = :vin")
    suspend fun getVehicleCatalogApps(vin: String): VehicleCatalogAppsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertVehicleCatalogAppsData(entity: VehicleCatalogAppsEntity)

    @Query("DELETE FROM vehicle_catalog_apps WHERE vin != :vin")
    suspend fun deleteOtherVinDataExcept(vin: String)
}

@Dao
interface SyncVersionDataDao {

    @Query("SELECT * FROM sync_version_data")
    fun getAll(): List<SyncVersionData>

    @Query("DELETE FROM sync_version_data")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(syncVersionData: SyncVersionData)
}
