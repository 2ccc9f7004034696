package com.melbevan.repo.capabilities

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.utils.TimeProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.models.response.VehicleCapability
import io.reactivex.Flowable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * The capability list of the user's vehicles: the stored list while it is younger than
 * CACHE_MILLIS, else the X-API dashboard's list, which is then stored.
 */
class VehicleCapabilitiesAdapter(
    private val xApiDashboardManager: XApiDashboardManager,
    private val vehicleCapabilitiesDatabase: VehicleCapabilitiesDatabase,
    private val timeProvider: TimeProvider
) : SmartRepositoryV2.Adapter<String, List<VehicleCapability>> {

    override fun getDatabaseData(key: String): Flowable<List<List<VehicleCapability>>> =
            vehicleCapabilitiesDatabase.vehicleCapabilitiesDao().getVehicleCapabilities()
                    .map { rows ->
                        rows.filter { timeProvider.currentTimeMillis() - it.lastUpdated < CACHE_MILLIS }
                                .map { it.vehicleCapabilities }
                    }

    override fun getNetworkData(key: String, cachedData: List<VehicleCapability>): Observable<List<VehicleCapability>> =
            xApiDashboardManager.getData().map { it.vehicleCapabilities.orEmpty() }.toObservable()

    override fun onCreateModelInstance(key: String): List<VehicleCapability> = emptyList()

    // getDatabaseData hands on only a list stored less than CACHE_MILLIS ago (an empty garage's too)
    override fun isCacheDataInvalid(data: List<VehicleCapability>): Boolean = false

    override fun saveToDatabase(oldData: List<VehicleCapability>, newData: List<VehicleCapability>) {
        vehicleCapabilitiesDatabase.vehicleCapabilitiesDao()
                .insertVehicleCapabilities(VehicleCapabilitiesEntity(newData, timeProvider.currentTimeMillis()))
    }

    companion object {
        val CACHE_MILLIS = TimeUnit.MINUTES.toMillis(5)
    }
}
