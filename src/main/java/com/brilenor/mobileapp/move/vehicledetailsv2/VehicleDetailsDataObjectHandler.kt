package com.brilenor.mobileapp.move.vehicledetailsv2

import io.reactivex.Completable

interface VehicleDetailsDataObjectHandler {
    fun resetVehicleDetailsDataObjectToNull(vin: String): Completable
}
