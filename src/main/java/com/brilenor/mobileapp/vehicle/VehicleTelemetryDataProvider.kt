package com.brilenor.mobileapp.vehicle

import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import io.reactivex.Completable
import io.reactivex.Observable

/** A vehicle's telemetry and status, from the back end (SDN) it uses or from the car over AppLink. */
interface VehicleTelemetryDataProvider {

    fun clearTelemetryDataForRemoteCommands(vin: String): Completable

    fun getAppLinkVehicleTelemetry(vin: String): Observable<VehicleTelemetry>

    fun getVehicleStatus(vin: String, sdnType: Source): Observable<VehicleStatus>

    fun getVehicleTelemetry(vin: String, sdnType: Source): Observable<VehicleTelemetry>

    fun invalidateTelemetryData(vin: String, sdnType: Source)
}
