package com.melbevan.xapialerts.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.xapialerts.database.entity.AlertsResponse
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

/**
 * The database Room builds for AlertsDatabase. Without a Room processor here, the alerts responses
 * are kept in memory by VIN (as VehicleDetailsXApiDatabase_Impl does): they are fetched again in a
 * new session.
 */
class AlertsDatabase_Impl : AlertsDatabase() {

    private val rows = BehaviorSubject.createDefault(mapOf<String, AlertsResponse>())

    private val dao = object : AlertsDao {
        @Synchronized
        override fun insertAlertsResponse(alertsResponse: AlertsResponse) =
                rows.onNext(rows.value!! + (alertsResponse.vin to alertsResponse))

        override fun getAlertsCacheResponse(vin: String): Flowable<List<AlertsResponse>> =
                rows.map { listOfNotNull(it[vin]) }.toFlowable(BackpressureStrategy.LATEST)

        @Synchronized
        override fun deleteAlertsResponseCache(vin: String) = rows.onNext(rows.value!! - vin)

        override fun clearAlertsCache() = rows.onNext(emptyMap())
    }

    override fun alertsDao(): AlertsDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = dao.clearAlertsCache()
}
