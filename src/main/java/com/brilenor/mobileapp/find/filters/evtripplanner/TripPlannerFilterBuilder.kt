package com.brilenor.mobileapp.find.filters.evtripplanner

import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** Makes the view models of the EV trip planner's options screen: date, battery and route. */
class TripPlannerFilterBuilder(
    private val transientDataProvider: TransientDataProvider,
    private val unboundViewEventBus: UnboundViewEventBus,
    private val timeProvider: TimeProvider,
    private val calendarProvider: CalendarProvider
) {
    fun getDateFilterInstance() =
        EvTripPlannerDateFilterViewModel(transientDataProvider, unboundViewEventBus, timeProvider, calendarProvider)

    fun getBatteryFilterInstance() = EvTripPlannerBatteryFilterViewModel()

    fun getRouteFilterInstance() = EvTripPlannerRouteFilterViewModel()
}
