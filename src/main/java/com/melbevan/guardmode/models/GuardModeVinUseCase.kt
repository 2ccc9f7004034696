package com.melbevan.guardmode.models

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Hands the VIN of the vehicle whose guard mode the user opened to the guard mode details screen. */
data class GuardModeVinUseCase(val vin: String) : UseCase
