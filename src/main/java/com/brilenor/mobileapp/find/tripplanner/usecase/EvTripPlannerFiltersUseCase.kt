package com.brilenor.mobileapp.find.tripplanner.usecase

import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The EV trip planner's filters, handed between the planner and its options screen. */
class EvTripPlannerFiltersUseCase(private val filtersData: HashMap<EvTripPlannerFilterType, EvTripPlannerFilter>) : UseCase {
    fun getFiltersData(): HashMap<EvTripPlannerFilterType, EvTripPlannerFilter> = filtersData
}
