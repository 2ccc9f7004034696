package com.melbevan.appcatalog.repositories

import com.melbevan.appcatalog.database.AppCatalogDatabase
import com.melbevan.appcatalog.models.SyncVersionData
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse

/**
 * The vehicles' head-unit versions as last answered, kept in the app catalog database. What is kept is
 * the versions only: read back, the catalog counts as supported when any vehicle has a head unit
 * generation.
 */
class SyncVersionDataRepository(private val appCatalogDatabase: AppCatalogDatabase) {

    val syncVersionDetailsResponse: SyncVersionDetailsResponse?
        get() = appCatalogDatabase.syncVersionDataDao().getAll()
            .takeIf { it.isNotEmpty() }
            ?.let { data -> SyncVersionDetailsResponse(data, data.any { it.syncGeneration.isNotBlank() }) }

    fun deleteSyncVersionDetailsResponse() {
        appCatalogDatabase.syncVersionDataDao().deleteAll()
    }

    fun updateSyncVersionDetailsResponse(syncVersionData: SyncVersionData) {
        appCatalogDatabase.syncVersionDataDao().insert(syncVersionData)
    }
}
