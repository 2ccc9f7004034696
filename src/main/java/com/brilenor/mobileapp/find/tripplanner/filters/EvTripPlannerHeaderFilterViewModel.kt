package com.brilenor.mobileapp.find.tripplanner.filters

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilter
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class EvTripPlannerHeaderFilterViewModel(evTripPlannerFilter: EvTripPlannerFilter?,
    resourceProvider: ResourceProvider,
    private val evTripPlannerHeaderFilterClickListener: OpenEvTripPlannerFiltersActivityClickListener) :
    BaseLifecycleViewModel() {

    val title = ObservableField<String>()
    val filterSelected = ObservableField<Boolean>()
    val background = ObservableField<Drawable>()
    val showImage = ObservableField<Boolean>()
    val icon = ObservableInt()

    init {
        title.set(evTripPlannerFilter?.filterResult ?: "")
        filterSelected.set(evTripPlannerFilter?.filterIsSelected ?: false)
        if (filterSelected.get()!!) {
            background.set(resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_selected))
        } else {
            background.set(resourceProvider.getDrawable(R.drawable.filter_recyclerview_item_background_unselected))
        }
        if (evTripPlannerFilter is EvTripPlannerBatteryFilter) {
            icon.set(getBatteryIcon(evTripPlannerFilter.batteryLevel))
            showImage.set(true)
        } else {
            showImage.set(false)
        }
    }

    private fun getBatteryIcon(chargePercentage: Int): Int {
        return when {
            (chargePercentage <= 20) -> R.drawable.ic_battery_20_white
            (chargePercentage <= 40) -> R.drawable.ic_battery_40_white
            (chargePercentage <= 60) -> R.drawable.ic_battery_60_white
            (chargePercentage <= 80) -> R.drawable.ic_battery_80_white
            else -> R.drawable.ic_battery_100_white
        }
    }

    fun onBindViewHolder(holder: EvTripPlannerHeaderFiltersViewHolder) {
        holder.bind(this)
    }

    fun openFiltersActivity(view: View) {
        evTripPlannerHeaderFilterClickListener.onItemClicked(view)
    }
}
