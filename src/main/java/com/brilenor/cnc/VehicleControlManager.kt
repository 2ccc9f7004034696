package com.brilenor.cnc

import com.brilenor.cnc.providers.VehicleControlOptionsModel
import io.reactivex.Observable

/**
 * Which vehicle controls a vehicle offers (lock and unlock, remote start, phone as a key, ...),
 * kept up to date as the vehicle's capabilities change.
 */
interface VehicleControlManager {
    fun getVehicleControlOptionsModel(vin: String): Observable<VehicleControlOptionsModel>
}
