package com.melbevan.repo.capabilities

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.XapiAuthStatus
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class VehicleCapabilitiesRepository(
    @JvmField val smartRepositoryV2: SmartRepositoryV2<String, List<VehicleCapability>>,
    @JvmField val vehicleCapabilitiesDatabase: VehicleCapabilitiesDatabase,
    rxSchedulerProvider: RxSchedulerProvider,
    @JvmField val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : CoroutineScope {
    @JvmField val vehicleCapabilitiesDatabaseKey = ""
    override val coroutineContext: CoroutineContext
        get() = (Job() + coroutineDispatcherProvider.ioDispatcher +
                // Failures in background work are only printed, not propagated.
                object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                    override fun handleException(context: CoroutineContext, exception: Throwable) {
                        exception.printStackTrace()
                    }
                })

    val vehicleCapabilitiesList: Observable<List<VehicleCapability>>
        get() = smartRepositoryV2.getObservable(vehicleCapabilitiesDatabaseKey)

    fun getVehicleCapability(vin: String): Observable<VehicleCapability> =
        smartRepositoryV2.getObservable(vehicleCapabilitiesDatabaseKey)
            .flatMapIterable { it }
            .filter { it.vin == vin }

    fun getAuthorizationStatus(vin: String): Observable<XapiAuthStatus> =
        smartRepositoryV2.getObservable(vehicleCapabilitiesDatabaseKey)
            .flatMapIterable { it }
            .filter { it.vin == vin }
            .map { it.userAuthStatus }

    fun clearVehicleCapabilitiesDataInBackground() {
        launch {
            vehicleCapabilitiesDatabase.vehicleCapabilitiesDao().deleteVehicleCapabilities()
        }
    }
}
