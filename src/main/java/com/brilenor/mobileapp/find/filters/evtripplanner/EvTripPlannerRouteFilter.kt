package com.brilenor.mobileapp.find.filters.evtripplanner

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The EV trip planner's route option, held as the id of its radio button (fastest, shortest, eco):
 * shown as the option's name; selected when it is not the fastest route, the default.
 */
class EvTripPlannerRouteFilter(val resourceProvider: ResourceProvider, var routeOptionId: Int = R.id.fast_route_filter) : EvTripPlannerFilter {

    override val filterResult: String
        get() = resourceProvider.getString(
            when (routeOptionId) {
                R.id.short_route_filter -> R.string.move_ev_tripplanner_shortest_route
                R.id.eco_route_filter -> R.string.move_ev_tripplanner_eco_route
                else -> R.string.move_ev_tripplanner_fastest_route
            })

    override val filterIsSelected: Boolean
        get() = routeOptionId != R.id.fast_route_filter

    override fun getSelectedFilterValue(): Any? = routeOptionId
}
