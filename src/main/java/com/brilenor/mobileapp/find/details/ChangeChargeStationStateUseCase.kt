package com.brilenor.mobileapp.find.details

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Hands the charge station details screen the state (set or change a charge stop) it opens in. */
data class ChangeChargeStationStateUseCase(val state: ChangeChargeStationState) : UseCase
