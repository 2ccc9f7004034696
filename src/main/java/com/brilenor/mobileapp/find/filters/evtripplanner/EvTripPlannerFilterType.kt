package com.brilenor.mobileapp.find.filters.evtripplanner

/** The EV trip planner's filters, one header chip each: departure date, starting battery, route. */
enum class EvTripPlannerFilterType {
    EV_TRIP_PLANNER_DATE_FILTER,
    EV_TRIP_PLANNER_BATTERY_FILTER,
    EV_TRIP_PLANNER_ROUTE_FILTER
}
