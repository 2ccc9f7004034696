package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.vehiclecommon.models.VehicleAuthStatus

data class VehicleAuthProfile

constructor(val garageVehicleProfile: GarageVehicleProfile, val vehicleAuthStatus: VehicleAuthStatus)
