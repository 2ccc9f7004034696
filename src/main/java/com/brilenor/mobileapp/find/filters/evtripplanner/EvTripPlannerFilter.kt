package com.brilenor.mobileapp.find.filters.evtripplanner

/**
 * One of the EV trip planner's filters (date, battery, route): the text its header chip shows,
 * whether the chip shows as selected, and the value the trip is planned with.
 */
interface EvTripPlannerFilter {
    val filterResult: String
    val filterIsSelected: Boolean
    fun getSelectedFilterValue(): Any?
}
