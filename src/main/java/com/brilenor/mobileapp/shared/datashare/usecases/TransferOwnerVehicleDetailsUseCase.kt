package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

/** The vehicle whose service records the owner is handing over to a buyer. */
class TransferOwnerVehicleDetailsUseCase(val vehicleInfo: GarageVehicleProfile) : UseCase
