package com.brilenor.mobileapp.move.garagevehicle

import com.brilenor.mobileapp.move.GarageVehicleViewModel

data class GarageUpdateInfo (
    val garageVehicleList: List<GarageVehicleProfile>,
    val garageVehicleViewModelFactory: GarageVehicleViewModel.GarageVehicleViewModelFactory
)
