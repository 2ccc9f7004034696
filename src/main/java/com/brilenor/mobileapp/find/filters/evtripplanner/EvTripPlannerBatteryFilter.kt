package com.brilenor.mobileapp.find.filters.evtripplanner

/**
 * The EV trip planner's starting battery charge, in percent: shown as the percentage; selected
 * once the user has set it.
 */
class EvTripPlannerBatteryFilter(var batteryLevel: Int, override val filterIsSelected: Boolean) : EvTripPlannerFilter {

    override val filterResult: String
        get() = "$batteryLevel%"

    override fun getSelectedFilterValue(): Any? = batteryLevel
}
