package com.brilenor.mobileapp.move.ev.smartcharging

import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The smart charging settings chosen on the details page: daily charge level, utility plan, cabin comfort. */
class SmartChargingViewDetailsUseCase(
    val minSoc: Int,
    val utility: EvSmartChargingUtility?,
    val preconditionLevel: String?
) : UseCase
