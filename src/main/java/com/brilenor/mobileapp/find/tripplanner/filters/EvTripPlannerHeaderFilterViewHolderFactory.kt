package com.brilenor.mobileapp.find.tripplanner.filters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brilenor.mobileapp.databinding.ViewFilterEvtripplannerRecyclerViewItemBinding

/** Makes the view holders of the EV trip planner's header filter chips. */
class EvTripPlannerHeaderFilterViewHolderFactory {

    fun create(parent: ViewGroup, layoutInflater: LayoutInflater): EvTripPlannerHeaderFiltersViewHolder =
        EvTripPlannerHeaderFiltersViewHolder(ViewFilterEvtripplannerRecyclerViewItemBinding.inflate(layoutInflater, parent, false))
}
