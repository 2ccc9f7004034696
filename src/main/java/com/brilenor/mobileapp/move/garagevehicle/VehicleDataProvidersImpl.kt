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

    override fun getCurrentVehicleSelectionProvider(): CurrentVehicleSelectionProvider {
        return currentVehicleSelectionProviderLazy.get()
    }

    override fun getGarageVehicleProvider(): GarageVehicleProvider {
        return garageVehicleProviderLazy.get()
    }

    override fun getVehicleStatusProvider(): VehicleStatusProvider {
        return vehicleStatusProviderLazy.get()
    }
}
