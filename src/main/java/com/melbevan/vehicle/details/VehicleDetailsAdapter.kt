package com.melbevan.vehicle.details

import app.util.NgsdnVehicleProvider
import com.melbevan.ngsdnvehicle.models.NgsdnVehicle
import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.utils.TimeProvider
import io.reactivex.Flowable
import io.reactivex.Observable
import java.util.Collections
import java.util.IdentityHashMap

/**
 * A vehicle's details: the stored ones while they are younger than the vehicle service's
 * staleness time, else the details of the user's vehicle list from the vehicle service, which are
 * then stored.
 */
class VehicleDetailsAdapter(
    private val vehicleDetailsDatabase: VehicleDetailsDatabase,
    private val timeProvider: TimeProvider,
    private val ngsdnVehicleProvider: NgsdnVehicleProvider
) : SmartRepositoryV2.Adapter<String, VehicleDetails> {

    /** The VIN of each fetched details object until it is stored (saveToDatabase is given no key). */
    private val fetchedVins = Collections.synchronizedMap(IdentityHashMap<VehicleDetails, String>())

    override fun getDatabaseData(key: String): Flowable<List<VehicleDetails>> =
            vehicleDetailsDatabase.vehicleDetailsDao().getVehicleDetails(key)
                    .map { rows ->
                        rows.filter { timeProvider.currentTimeMillis() - it.lastUpdated < NgsdnVehicleProvider.VEHICLE_DETAILS_STALENESS_MILLIS }
                                .map { it.vehicleDetails }
                    }

    override fun getNetworkData(key: String, cachedData: VehicleDetails): Observable<VehicleDetails> =
            ngsdnVehicleProvider.getVehicles()
                    .take(1)
                    .flatMap { vehicles ->
                        val vehicle = vehicles.or(emptyList()).firstOrNull { it.vin == key }
                        if (vehicle == null) Observable.empty() else Observable.just(vehicle.toVehicleDetails().also { fetchedVins[it] = key })
                    }

    override fun onCreateModelInstance(key: String): VehicleDetails = VehicleDetails()

    override fun isCacheDataInvalid(data: VehicleDetails): Boolean = false

    override fun saveToDatabase(oldData: VehicleDetails, newData: VehicleDetails) {
        val vin = fetchedVins.remove(newData) ?: return
        vehicleDetailsDatabase.vehicleDetailsDao()
                .insertVehicleDetails(VehicleDetailsResponse(vin, newData, timeProvider.currentTimeMillis()))
    }

    private fun NgsdnVehicle.toVehicleDetails(): VehicleDetails {
        val details = vehicleDetails.orNull()
        return VehicleDetails(
                preferredDealerId = details?.preferredDealer?.orNull(),
                licensePlate = details?.licensePlate,
                ownerIndicator = details?.vehicleOwnerType,
                nickName = nickname.orNull(),
                vehicleType = vehicleType.orNull(),
                modelName = modelName,
                modelYear = modelYear,
                color = color.orNull(),
                purchaseDate = details?.purchaseDate?.orNull(),
                registrationDate = details?.registrationDate?.orNull(),
                vehicleAuthorizationIndicator = details?.vehicleAuthorizationIndicator?.toString())
    }
}
