package com.brilenor.ev.logs.charge.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Tells the charge log screens whether the selected vehicle is a battery electric vehicle. */
data class BevVehicleUseCase(val isBevVehicle: Boolean) : UseCase
