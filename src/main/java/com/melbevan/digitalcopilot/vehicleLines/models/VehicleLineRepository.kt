package com.melbevan.digitalcopilot.vehicleLines.models

import com.melbevan.digitalcopilot.vehicleLines.VehicleLineQueryProvider
import io.reactivex.Single
import javax.inject.Provider

/**
 * Finds the vehicle line of a VIN from the query [vehicleLineQueryProvider] builds for it.
 *
 * No vehicle line information (tank capacity and efficiency per line) ships with this build, so no
 * line is matched and the lookup ends in a [NoSuchElementException] naming the line asked for.
 */
class VehicleLineRepository(private val vehicleLineQueryProvider: Provider<VehicleLineQueryProvider>) {

    fun getVehicleLineEntry(vin: String): Single<VehicleLineResponse> =
        vehicleLineQueryProvider.get().getQueryForVin(vin)
            .flatMap { query ->
                Single.error<VehicleLineResponse>(NoSuchElementException(
                    "${query.region} ${query.fuelType} ${query.productTypeVehicleLineCode} ${query.modelYear}"))
            }
}
