package com.brilenor.mobileapp.move.providers

import com.melbevan.vehiclecommon.models.VehicleStatus
import com.google.common.base.Optional

import io.reactivex.Observable

interface VehicleStatusProvider {
    fun getVehicleStatus(vin: String): Observable<Optional<VehicleStatus>>
}
