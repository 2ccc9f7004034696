package com.melbevan.vehicle.details

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

/**
 * The database Room builds for VehicleDetailsDatabase. Without a Room processor here, the details
 * are kept in memory by VIN (as PreUbiDatabase_Impl does): they are fetched again in a new session.
 */
class VehicleDetailsDatabase_Impl : VehicleDetailsDatabase() {

    private val rows = BehaviorSubject.createDefault(mapOf<String, VehicleDetailsResponse>())

    private val dao = object : VehicleDetailsDao {
        override fun getVehicleDetails(vin: String): Flowable<List<VehicleDetailsResponse>> =
                rows.map { listOfNotNull(it[vin]) }.toFlowable(BackpressureStrategy.LATEST)

        override fun deleteAllVehicleDetails() = rows.onNext(emptyMap())

        @Synchronized
        override fun insertVehicleDetails(vehicleDetailsResponse: VehicleDetailsResponse) =
                rows.onNext(rows.value!! + (vehicleDetailsResponse.vin to vehicleDetailsResponse))

        @Synchronized
        override fun deleteVehicleDetails(vin: String) = rows.onNext(rows.value!! - vin)
    }

    override fun vehicleDetailsDao(): VehicleDetailsDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = dao.deleteAllVehicleDetails()
}
