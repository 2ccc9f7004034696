package com.brilenor.mobileapp.move.ev.smartcharging

import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The utility plan picked (and the home address with it), handed back to the smart charging screens. */
class EvSmartChargingRequestUseCase(
    val evSmartChargingUtility: EvSmartChargingUtility,
    val evSmartChargingAddress: EvSmartChargingAddress?
) : UseCase
