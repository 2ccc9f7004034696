package com.brilenor.mobileapp.find.tripplanner.filters

import android.view.View

/** Opens the EV trip planner's filters screen when one of the header's filter chips is tapped. */
interface OpenEvTripPlannerFiltersActivityClickListener {
    fun onItemClicked(view: View)
}
