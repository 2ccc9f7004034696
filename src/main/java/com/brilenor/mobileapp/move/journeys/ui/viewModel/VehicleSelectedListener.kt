package com.brilenor.mobileapp.move.journeys.ui.viewModel

/**
 * Told which vehicle the user picked in the journeys filters' vehicle list.
 */
interface VehicleSelectedListener {
    fun itemSelected(viewModel: VehicleSelectionFilterListItemViewModel)
}
