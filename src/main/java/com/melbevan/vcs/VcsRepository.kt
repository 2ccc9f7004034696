package com.melbevan.vcs

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vcs.cacheatedge.VcsCacheValue
import com.melbevan.vcs.cacheatedge.VcsCateRepository
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import io.reactivex.Completable
import io.reactivex.Observable

open class VcsRepository(
    @JvmField val smartRepositoryV2: SmartRepositoryV2<String?, VcsCacheValue>,
    @JvmField val vcsCateRepository: VcsCateRepository,
    @JvmField val rxSchedulerProvider: RxSchedulerProvider,
) {

    open fun getVehicleCapabilities(vin: String): Observable<VehicleCapabilitiesResponse> {
        return smartRepositoryV2.getObservable(vin)
            .filter { vcsCacheValue ->
                vcsCacheValue.vehicleCapabilitiesNetworkResponse != null
            }
            .map { vcsCacheValue ->
                vcsCacheValue.vehicleCapabilitiesNetworkResponse
            }
    }

    open fun clearVehicleCapabilitiesCache(vin: String): Completable {
        return Completable.fromCallable {
            vcsCateRepository.clearVcsCache(vin)
        }
            .subscribeOn(rxSchedulerProvider.ioScheduler)
    }
}
