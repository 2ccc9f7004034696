package com.brilenor.mobileapp.find.details

import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The place picked on its details screen as the EV trip planner's destination. */
data class EvTripPlannerDestinationUseCase(val details: DetailsWrapper) : UseCase
