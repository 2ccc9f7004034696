package com.brilenor.trailerlightcheck.adapters

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import io.reactivex.Observable

/**
 * Reads the trailer light check flag from the selected vehicle's X-API capabilities: the vehicle
 * offers it when the service names a value for the flag.
 */
class CapabilitiesAdapterImpl(
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository
) : CapabilitiesAdapter {

    override fun capabilitiesObservable(): Observable<Boolean> =
        currentVehicleSelectionProvider.currentSelectedVin
            .take(1)
            .switchMap { vin ->
                if (vin.isPresent) {
                    vehicleCapabilitiesRepository.getVehicleCapability(vin.get())
                        .map { !it.trailerLightCheck.isNullOrEmpty() }
                } else {
                    Observable.just(false)
                }
            }
}
