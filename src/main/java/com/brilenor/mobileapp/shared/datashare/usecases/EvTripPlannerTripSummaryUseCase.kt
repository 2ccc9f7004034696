package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.evtripplanner.models.EvTripPlannerResponse

/** A saved trip picked from the past and upcoming trips list, for the trip planner to show. */
data class EvTripPlannerTripSummaryUseCase(val evTripPlannerResponse: EvTripPlannerResponse) : UseCase
