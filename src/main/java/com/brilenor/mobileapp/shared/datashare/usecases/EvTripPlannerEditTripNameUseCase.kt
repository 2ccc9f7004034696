package com.brilenor.mobileapp.shared.datashare.usecases

/** The saved trip (by its uuid) whose name the user is editing in the past and upcoming trips list. */
data class EvTripPlannerEditTripNameUseCase(val tripUuid: String?) : UseCase
