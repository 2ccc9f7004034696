package com.brilenor.mobileapp.find.tripplanner.filters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

import java.util.ArrayList
import java.util.HashMap

class EvTripPlannerHeaderFiltersRecyclerViewAdapter(
    private val headerFilterViewHolderFactory: EvTripPlannerHeaderFilterViewHolderFactory,
    private val adapterDataNotifier: AdapterDataNotifier, private val resourceProvider: ResourceProvider
) :
    RecyclerView.Adapter<EvTripPlannerHeaderFiltersViewHolder>() {

    private val headerFilterViewModelList: ArrayList<EvTripPlannerHeaderFilterViewModel> = ArrayList()

    override fun getItemCount() = headerFilterViewModelList.size

    override fun onBindViewHolder(
        holder: EvTripPlannerHeaderFiltersViewHolder,
        position: Int
    ) {
        headerFilterViewModelList[position].onBindViewHolder(holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EvTripPlannerHeaderFiltersViewHolder =
        viewHolderForBinding(parent, LayoutInflater.from(parent.context))

    private fun viewHolderForBinding(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): EvTripPlannerHeaderFiltersViewHolder {
        return headerFilterViewHolderFactory.create(parent, layoutInflater)
    }

    fun setFilters(
        filtersList: HashMap<EvTripPlannerFilterType, EvTripPlannerFilter>,
        evTripPlannerHeaderFilterClickListener: OpenEvTripPlannerFiltersActivityClickListener
    ) {
        headerFilterViewModelList.clear()

        headerFilterViewModelList.add(
            EvTripPlannerHeaderFilterViewModel(
                filtersList[EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER],
                resourceProvider,
                evTripPlannerHeaderFilterClickListener
            )
        )
        headerFilterViewModelList.add(
            EvTripPlannerHeaderFilterViewModel(
                filtersList[EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER]!!,
                resourceProvider,
                evTripPlannerHeaderFilterClickListener
            )
        )
        headerFilterViewModelList.add(
            EvTripPlannerHeaderFilterViewModel(
                filtersList[EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER]!!,
                resourceProvider,
                evTripPlannerHeaderFilterClickListener
            )
        )

        adapterDataNotifier.notifyItemRangeChanged(this, 0, headerFilterViewModelList.size)
    }
}
