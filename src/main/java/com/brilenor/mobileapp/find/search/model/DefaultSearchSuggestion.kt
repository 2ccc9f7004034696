package com.brilenor.mobileapp.find.search.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.lincoln.lincolnway.R

/**
 * The rows the Find search shows before anything is typed: the favourites, the EV trip planner,
 * "send to vehicle" and (debug builds) the copilot debug screen; each with its text and icon.
 */
enum class DefaultSearchSuggestion(@StringRes val text: Int, @DrawableRes val defaultIcon: Int) {
    FAVORITES(R.string.find_search_zero_state_favourites, R.drawable.ic_find_search_favorites),
    TRIP_PLANNER(R.string.move_ev_tripplanner_create_trip_plan, R.drawable.ic_bolt_trip_planner_blue),
    SEND_TO_VEHICLE(R.string.find_search_zero_state_send_to_vehicle, R.drawable.ic_find_search_send_to_vechicle),
    DCP_DEBUG(R.string.find_search_dcp_debug, R.drawable.ic_find_search_query)
}
