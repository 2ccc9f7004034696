package com.melbevan.repo.capabilities

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

/**
 * The database Room builds for VehicleCapabilitiesDatabase. Without a Room processor here, the
 * capability list is kept in memory (as PreUbiDatabase_Impl does): it is fetched again in a new
 * session.
 */
class VehicleCapabilitiesDatabase_Impl : VehicleCapabilitiesDatabase() {

    private val rows = BehaviorSubject.createDefault(listOf<VehicleCapabilitiesEntity>())

    private val dao = object : VehicleCapabilitiesDao {
        override fun getVehicleCapabilities(): Flowable<List<VehicleCapabilitiesEntity>> =
                rows.toFlowable(BackpressureStrategy.LATEST)

        override fun insertVehicleCapabilities(vehicleCapabilitiesEntity: VehicleCapabilitiesEntity) =
                rows.onNext(listOf(vehicleCapabilitiesEntity))

        override fun deleteVehicleCapabilities() = rows.onNext(emptyList())
    }

    override fun vehicleCapabilitiesDao(): VehicleCapabilitiesDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = dao.deleteVehicleCapabilities()
}
