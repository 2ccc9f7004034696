package com.brilenor.vehicledetailsxapi.repository

import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDao
import com.brilenor.vehicledetailsxapi.models.VehicleDetailsXApiRequestEntities
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import io.reactivex.Completable
import io.reactivex.Observable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VehicleDetailsXApiRepository(
    private val vehicleDetailsXApiDao: VehicleDetailsXApiDao,
    private val smartRepositoryV2: SmartRepositoryV2<VehicleDetailsXApiRequestEntities, VehicleDetailsXApiResponse>,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher + CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

    fun getXApiVehicleDetails(requestEntities: VehicleDetailsXApiRequestEntities): Observable<VehicleDetailsXApiResponse> =
        smartRepositoryV2.getObservable(requestEntities)

    fun resetVehicleDetailsDataObjectForVin(vin: String): Completable =
        vehicleDetailsXApiDao.deleteVehicleDetailsDataObject(
            vin
        ).subscribeOn(rxSchedulerProvider.ioScheduler)

}
