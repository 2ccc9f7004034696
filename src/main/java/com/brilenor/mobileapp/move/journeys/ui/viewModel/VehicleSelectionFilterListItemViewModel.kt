package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

/**
 * One vehicle of the journeys filters' vehicle list (no vehicle: all vehicles), at index in it.
 */
class VehicleSelectionFilterListItemViewModel(
    val vehicleProfile: GarageVehicleProfile?,
    displayName: String,
    checked: Boolean,
    val index: Int,
    private val vehicleSelectedListener: VehicleSelectedListener
) {
    val displayName = ObservableField(displayName)
    val checked = ObservableBoolean(checked)

    fun onSelected() {
        vehicleSelectedListener.itemSelected(this)
    }
}
