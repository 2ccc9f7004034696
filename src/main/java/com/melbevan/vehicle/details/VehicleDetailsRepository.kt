package com.melbevan.vehicle.details

import androidx.room.RoomDatabase

import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The vehicles' details: served from the device's database (VehicleDetailsDatabase) and the
 * vehicle service through the smart repository (VehicleDetailsModule builds it).
 */
class VehicleDetailsRepository(
    private val smartRepository: SmartRepositoryV2<String, VehicleDetails>,
    private val vehicleDetailsDatabase: RoomDatabase,
    private val schedulerProvider: RxSchedulerProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {

    /** The vehicle's details, stored or fetched, and again whenever they change. */
    fun getVehicleDetails(vin: String): Observable<VehicleDetails> = smartRepository.getObservable(vin)

    /**
     * Fetches one vehicle's details from the vehicle service again and stores them (after they were
     * edited); the stored details' observers get the new ones.
     */
    fun invalidateVehicleDetailCacheForVin(vin: String): Completable {
        val adapter = smartRepository.adapter
        return adapter.getDatabaseData(vin).first(emptyList())
            .flatMapCompletable { stored ->
                val cached = stored.firstOrNull() ?: adapter.onCreateModelInstance(vin)
                adapter.getNetworkData(vin, cached).doOnNext { adapter.saveToDatabase(cached, it) }.ignoreElements()
            }
            .subscribeOn(schedulerProvider.ioScheduler)
    }

    /** Forgets every stored vehicle's details (sign-out); the database is cleared off the main thread. */
    fun invalidateVehicleDetailCache() {
        CoroutineScope(coroutineDispatcherProvider.ioDispatcher).launch {
            vehicleDetailsDatabase.clearAllTables()
        }
    }
}
