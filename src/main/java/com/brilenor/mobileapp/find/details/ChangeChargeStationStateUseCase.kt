package com.brilenor.mobileapp.find.details

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Hands the charge station details the [ChangeChargeStationState] the trip planner opened them in.
 */
data class ChangeChargeStationStateUseCase(val state: ChangeChargeStationState) : UseCase
