package com.brilenor.mobileapp.move.garagevehicle

import com.brilenor.mobileapp.move.providers.VehicleDataProviders
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import dagger.Lazy

class VehicleDataProvidersImpl : VehicleDataProviders {

    val currentVehicleSelectionProviderLazy: Lazy<CurrentVehicleSelectionProvider>

    val garageVehicleProviderLazy: Lazy<GarageVehicleProvider>

    val vehicleStatusProviderLazy: Lazy<VehicleStatusProvider>

    constructor(currentVehicleSelectionProviderLazy: Lazy<CurrentVehicleSelectionProvider>,
                garageVehicleProviderLazy: Lazy<GarageVehicleProvider>,
                vehicleStatusProviderLazy: Lazy<VehicleStatusProvider>) {
        this.currentVehicleSelectionProviderLazy = currentVehicleSelectionProviderLazy
        this.garageVehicleProviderLazy = garageVehicleProviderLazy
        this.vehicleStatusProviderLazy = vehicleStatusProviderLazy
    }

    override val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider get() {
        return currentVehicleSelectionProviderLazy.get()
    }

    override val garageVehicleProvider: GarageVehicleProvider get() {
        return garageVehicleProviderLazy.get()
    }

    override val vehicleStatusProvider: VehicleStatusProvider get() {
        return vehicleStatusProviderLazy.get()
    }
}
