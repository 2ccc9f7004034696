package com.brilenor.vehicledetailsxapi.database

import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import io.reactivex.Completable
import io.reactivex.Flowable

/** The stored vehicle details responses, one per VIN. */
interface VehicleDetailsXApiDao {
    fun getVehicleDetailsXApiResponseByVin(vin: String): Flowable<MutableList<VehicleDetailsXApiResponse>>

    fun insertData(response: VehicleDetailsXApiResponse)

    /** Drops the stored details data object of the VIN, so that the next request goes without it. */
    fun deleteVehicleDetailsDataObject(vin: String): Completable
}
