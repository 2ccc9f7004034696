package com.brilenor.mobileapp.move.providers

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider

interface VehicleDataProviders {
    val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
    val garageVehicleProvider: GarageVehicleProvider
    val vehicleStatusProvider: VehicleStatusProvider
}
