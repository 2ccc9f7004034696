package com.brilenor.mobileapp.shared.guardmode

import com.melbevan.guardmode.managers.GuardModeDeepSleepProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import io.reactivex.Observable

class GuardModeDeepSleepProviderImpl constructor(@JvmField val garageVehicleProvider: GarageVehicleProvider,
                                                 @JvmField val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider) : GuardModeDeepSleepProvider {

    override fun isVehicleInDeepSleep(vin: String): Observable<Boolean> {
        return garageVehicleProvider.getGarageVehicle(vin)
            .flatMap { garageVehicle -> vehicleTelemetryDataProvider.getVehicleTelemetry(vin, garageVehicle.getSDNSourceForTCU()) }
            .map(DeepSleepTelemetryMapper)
            // Any failure is reported as "not in deep sleep"
            .onErrorReturn(DeepSleepErrorFallback)
    }

}
