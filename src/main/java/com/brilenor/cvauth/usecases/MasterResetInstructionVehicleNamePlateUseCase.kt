package com.brilenor.cvauth.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle of the in-vehicle master reset instructions, for their analytics state. */
data class MasterResetInstructionVehicleNamePlateUseCase(val modelYear: String,
                                                         val modelName: String,
                                                         val vin: String) : UseCase
