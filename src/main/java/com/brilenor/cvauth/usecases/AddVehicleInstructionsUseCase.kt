package com.brilenor.cvauth.usecases

import com.melbevan.vehiclecommon.models.Vehicle
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle being added when the master reset instructions open from the add-vehicle flow. */
data class AddVehicleInstructionsUseCase(val vehicle: Vehicle) : UseCase
