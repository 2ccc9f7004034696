package com.brilenor.onboardscales.model

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * The passenger weight the driver set, handed back to the onboard scales screen.
 */
class PassengerWeightUseCase(val passengerWeight: Int) : UseCase
