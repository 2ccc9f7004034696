package com.brilenor.vehicledetailsxapi.repository

import com.melbevan.repository.v2.SmartRepositoryV2
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase
import com.brilenor.vehicledetailsxapi.models.VehicleDetailsXApiRequestEntities
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import com.brilenor.vehicledetailsxapi.provider.VehicleDetailsXApiDataProvider
import com.brilenor.vehicledetailsxapi.utils.VehicleDetailsXApiRequestBuilder
import io.reactivex.Flowable
import io.reactivex.Observable

class VehicleDetailsXApiAdapter(
    private val vehicleDetailsXApiDatabase: VehicleDetailsXApiDatabase,
    private val vehicleDetailsXApiDataProvider: VehicleDetailsXApiDataProvider,
    private val vehicleDetailsXApiRequestBuilder: VehicleDetailsXApiRequestBuilder
) : SmartRepositoryV2.Adapter<VehicleDetailsXApiRequestEntities, VehicleDetailsXApiResponse> {

    override fun getDatabaseData(key: VehicleDetailsXApiRequestEntities): Flowable<MutableList<VehicleDetailsXApiResponse>> =
        vehicleDetailsXApiDatabase.getVehicleDetailsXApiDao().getVehicleDetailsXApiResponseByVin(
            key.vin
        ).take(1)

    override fun getNetworkData(
        requestEntities: VehicleDetailsXApiRequestEntities,
        cachedData: VehicleDetailsXApiResponse
    ): Observable<VehicleDetailsXApiResponse> =
        vehicleDetailsXApiDataProvider.getVehicleDetailsXApiData(
            vehicleDetailsXApiRequestBuilder.getVehicleDetailsXApiRequest(
                requestEntities,
                cachedData.vehicleDetailsDataObject
            )
        ).toObservable()

    override fun isCacheDataInvalid(cacheValue: VehicleDetailsXApiResponse): Boolean {
        // Cached data is always treated as stale, so the data is always refreshed.
        return true
    }

    override fun saveToDatabase(
        oldData: VehicleDetailsXApiResponse,
        downloadedData: VehicleDetailsXApiResponse
    ) {
        vehicleDetailsXApiDatabase.getVehicleDetailsXApiDao().insertData(downloadedData)
    }

    override fun onCreateModelInstance(key: VehicleDetailsXApiRequestEntities): VehicleDetailsXApiResponse =
        VehicleDetailsXApiResponse(vin = key.vin)
}
