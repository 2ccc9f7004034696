package com.brilenor.mobileapp.move.journeys.ui.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Whether the vehicle whose trip log is shown is a battery electric vehicle.
 */
class BevVehicleUseCase(val isBevVehicle: Boolean) : UseCase
