package com.brilenor.vehicledetailsxapi.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

/**
 * The database Room builds for VehicleDetailsXApiDatabase. Without a Room processor here, the
 * responses are kept in memory by VIN (as PreUbiDatabase_Impl does): the details are read again
 * from the service in a new session.
 */
class VehicleDetailsXApiDatabase_Impl : VehicleDetailsXApiDatabase() {

    private val rows = BehaviorSubject.createDefault(mapOf<String, VehicleDetailsXApiResponse>())

    private val dao = object : VehicleDetailsXApiDao {
        override fun getVehicleDetailsXApiResponseByVin(vin: String): Flowable<MutableList<VehicleDetailsXApiResponse>> =
                rows.map { listOfNotNull(it[vin]).toMutableList() }.toFlowable(BackpressureStrategy.LATEST)

        @Synchronized
        override fun insertData(response: VehicleDetailsXApiResponse) {
            rows.onNext(rows.value!! + (response.vin to response))
        }

        override fun deleteVehicleDetailsDataObject(vin: String): Completable = Completable.fromAction {
            synchronized(this) {
                val stored = rows.value!![vin] ?: return@fromAction
                insertData(VehicleDetailsXApiResponse(stored.vin, stored.superHeaderList, stored.detailsSection, null, stored.status))
            }
        }
    }

    override fun getVehicleDetailsXApiDao(): VehicleDetailsXApiDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = rows.onNext(emptyMap())
}
