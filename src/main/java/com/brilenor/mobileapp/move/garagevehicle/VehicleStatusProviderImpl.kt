package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider
import com.google.common.base.Optional
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap

class VehicleStatusProviderImpl(val vehicleInfoProvider: VehicleInfoProvider,
                                val garageVehicleProvider: GarageVehicleProvider) : VehicleStatusProvider {

    val vehicleStatusObservableMap = ConcurrentHashMap<String, Observable<Optional<VehicleStatus>>>()

    private fun generateObservableOptionalVehicleStatus(vin: String) =
            garageVehicleProvider.getGarageVehicle(vin)
                    .take(1)
                    .flatMap { garageVehicle ->
                        vehicleInfoProvider.getGarageVehicleStatus(garageVehicle).take(1)
                                .map { garageVehicleStatus -> Optional.fromNullable(garageVehicleStatus) }
                                .onErrorReturnItem(Optional.absent())
                    }
                    .replay(1)
                    .refCount()

    override fun getVehicleStatus(vin: String): Observable<Optional<VehicleStatus>> {
        vehicleStatusObservableMap.putIfAbsent(vin, generateObservableOptionalVehicleStatus(vin))
        return vehicleStatusObservableMap[vin] ?: Observable.just(Optional.absent())
    }
}
