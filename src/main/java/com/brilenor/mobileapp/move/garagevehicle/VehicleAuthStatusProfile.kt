package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.vehiclecommon.models.VehicleAuthStatus
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.google.common.base.Optional

data class VehicleAuthStatusProfile

constructor(val garageVehicleProfile: GarageVehicleProfile, val vehicleStatus: Optional<VehicleStatus>, val vehicleAuthStatus: Optional<VehicleAuthStatus>)
