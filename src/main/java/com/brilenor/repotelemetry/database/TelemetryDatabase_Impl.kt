package com.brilenor.repotelemetry.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor

/**
 * The database Room builds for TelemetryDatabase. Without a Room processor here, each vehicle's
 * last telemetry is kept in memory by VIN (as PreUbiDatabase_Impl does); a read follows the
 * table's changes as Room's Flowable queries do.
 */
class TelemetryDatabase_Impl : TelemetryDatabase() {

    private val telemetryDao = object : TelemetryDao {
        private val rows = HashMap<String, VehicleTelemetryData>()
        private val changes = BehaviorProcessor.createDefault(Unit)

        override fun getVehicleTelemetry(vin: String): Flowable<List<VehicleTelemetryData>> =
            changes.map { synchronized(rows) { listOfNotNull(rows[vin]) } }

        override fun upsertVehicleTelemetry(vehicleTelemetryData: VehicleTelemetryData) {
            synchronized(rows) { rows[vehicleTelemetryData.vin] = vehicleTelemetryData }
            changes.onNext(Unit)
        }

        override fun deleteTelemetryRecord(vin: String): Completable = Completable.fromAction {
            synchronized(rows) { rows.remove(vin) }
            changes.onNext(Unit)
        }

        fun deleteAll() {
            synchronized(rows) { rows.clear() }
            changes.onNext(Unit)
        }
    }

    override fun telemetryDao(): TelemetryDao = telemetryDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = telemetryDao.deleteAll()
}
