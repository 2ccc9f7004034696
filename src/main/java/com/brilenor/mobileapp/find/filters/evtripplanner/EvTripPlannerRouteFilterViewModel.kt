package com.brilenor.mobileapp.find.filters.evtripplanner

import android.widget.RadioGroup

import androidx.databinding.ObservableInt

import com.brilenor.core.BaseLifecycleViewModel
import com.lincoln.lincolnway.R

/** The route options (fastest, shortest, eco) of the EV trip planner's options screen. */
class EvTripPlannerRouteFilterViewModel : BaseLifecycleViewModel() {

    val checkedRouteOptionId = ObservableInt(R.id.fast_route_filter)

    private lateinit var filterData: EvTripPlannerRouteFilter

    fun getFilterData(): EvTripPlannerRouteFilter = filterData

    fun setData(filter: EvTripPlannerRouteFilter) {
        filterData = EvTripPlannerRouteFilter(filter.resourceProvider, filter.routeOptionId)
        checkedRouteOptionId.set(filter.routeOptionId)
    }

    fun onRouteOptionChanged(group: RadioGroup?, checkedId: Int) {
        filterData.routeOptionId = checkedId
        checkedRouteOptionId.set(checkedId)
    }

    fun clearSelectedValues() {
        filterData.routeOptionId = R.id.fast_route_filter
        checkedRouteOptionId.set(R.id.fast_route_filter)
    }
}
