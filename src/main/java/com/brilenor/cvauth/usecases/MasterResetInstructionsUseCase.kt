package com.brilenor.cvauth.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Whether the master reset screen offers to return to the vehicle. */
data class MasterResetInstructionsUseCase(val showReturnToVehicle: Boolean) : UseCase
