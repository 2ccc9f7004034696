package com.brilenor.mobileapp.move.ev.smartcharging

import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The smart charging utility plan and home address being set up, carried to the plan picker. */
class SmartChargingUtilityAddressUseCase(
    val evSmartChargingUtility: EvSmartChargingUtility? = null,
    val evSmartChargingAddress: EvSmartChargingAddress? = null
) : UseCase {
    /** The plan, as the plan and provider pickers read it. */
    val utility: EvSmartChargingUtility?
        get() = evSmartChargingUtility
}
