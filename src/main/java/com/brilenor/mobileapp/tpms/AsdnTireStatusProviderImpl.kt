package com.brilenor.mobileapp.tpms

import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.tpms.AsdnTirePressureStatus
import com.brilenor.tpms.AsdnTireStatusProvider
import io.reactivex.Observable

/** Reads the tyre pressure state from the vehicle's ASDN status; no status reads as an error. */
class AsdnTireStatusProviderImpl(private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider) : AsdnTireStatusProvider {

    override fun getTirePressureStatus(vin: String): Observable<AsdnTirePressureStatus> =
        vehicleTelemetryDataProvider.getVehicleStatus(vin, Source.SOURCE_ASDN)
            .map { toAsdnStatus(it.tirePressure.orNull()) }
            .onErrorReturnItem(AsdnTirePressureStatus.ERROR)

    private fun toAsdnStatus(componentStatus: VehicleStatus.ComponentStatus?): AsdnTirePressureStatus =
        when (componentStatus) {
            VehicleStatus.ComponentStatus.GOOD -> AsdnTirePressureStatus.GOOD
            VehicleStatus.ComponentStatus.BAD -> AsdnTirePressureStatus.BAD
            else -> AsdnTirePressureStatus.ERROR
        }
}
