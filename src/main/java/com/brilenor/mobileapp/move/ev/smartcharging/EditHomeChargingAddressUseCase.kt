package com.brilenor.mobileapp.move.ev.smartcharging

import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.Utility
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The saved home charging details and the utilities of its zip code, carried to the edit screen. */
class EditHomeChargingAddressUseCase(
    val evSmartChargingResponse: EvSmartChargingResponse?,
    val utilities: List<Utility>?
) : UseCase
