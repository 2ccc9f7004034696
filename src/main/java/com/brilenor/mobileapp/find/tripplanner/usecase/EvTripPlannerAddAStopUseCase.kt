package com.brilenor.mobileapp.find.tripplanner.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Marks that the trip planner's search is open to add a stop to the trip. */
class EvTripPlannerAddAStopUseCase : UseCase
