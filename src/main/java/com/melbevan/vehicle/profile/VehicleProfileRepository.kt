package com.melbevan.vehicle.profile

import com.melbevan.repository.CacheControlled
import com.melbevan.repository.SmartRepository
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.xapi.manager.XApiDashboardManager
import com.melbevan.xapi.models.response.VehicleProfile
import com.melbevan.xapi.models.response.XApiDashboardResponse
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier
import com.google.common.base.Optional

import io.reactivex.Observable
import io.reactivex.Observable.empty
import io.reactivex.Observable.just
import io.reactivex.Single

class VehicleProfileRepository(private val xApiDashboardManager: XApiDashboardManager,
                               private val xApiDashboardUpdateNotifier: XApiDashboardUpdateNotifier,
                               rxSchedulerProvider: RxSchedulerProvider) {

    private val smartRepo = SmartRepository(this::cacheLoader, rxScheduler = rxSchedulerProvider.ioScheduler, networkDataLoader = this::getNetworkVehicleProfile)

    private fun cacheLoader(): Single<Optional<List<VehicleProfile>>> = xApiDashboardUpdateNotifier.getDashboardUpdateNotifier()
            .map { response -> Optional.of(response.toListVehicleProfile()) }
            .take(1)
            .singleOrError()

    private fun getNetworkVehicleProfile(): Observable<CacheControlled<List<VehicleProfile>>> =
            xApiDashboardManager.getData().map { response -> CacheControlled(0, response.toListVehicleProfile()) }.toObservable()

    @Suppress("ReturnCount")
    private fun XApiDashboardResponse.toListVehicleProfile(): List<VehicleProfile> {
        vehicleProfile?.filterNotNull()?.sortedBy { it.vin }?.let {
            return it
        }
        return emptyList()
    }

    fun getVehicleProfile(vin: String): Observable<VehicleProfile> =
            smartRepo.getObservableData().flatMap {
                val profile: List<VehicleProfile> = it.filter { l -> l.vin == vin }
                when {
                    profile.isNotEmpty() -> just(profile[0])
                    else -> empty()
                }
            }

    fun getVehicleProfileList(): Observable<List<VehicleProfile>> = smartRepo.getObservableData()

}
