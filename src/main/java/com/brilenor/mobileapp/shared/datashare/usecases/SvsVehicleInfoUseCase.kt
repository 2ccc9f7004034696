package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

/**
 * The vehicle a stolen-vehicle-services master reset alert is about, handed to the master reset
 * screen: its garage profile and its details (null when the vehicle service had none).
 */
data class SvsVehicleInfoUseCase(val garageVehicleProfile: GarageVehicleProfile, val vehicleDetails: VehicleDetails?) : UseCase
