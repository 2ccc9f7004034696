package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.brilenor.mobileapp.find.FuelGradeMapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class FuelGradeSelectionItemViewModelBuilder constructor(
    private val resourceProvider: ResourceProvider,
    private val fuelGradeMapper: FuelGradeMapper
) {

    fun buildSelectedViewModel(listener: OnFuelGradeItemSelectedListener, fuelPrice: FuelPrice): FuelGradeItemViewModel {
        return FuelGradeSelectionItemViewModel(getFuelGradeString(fuelPrice), listener, fuelPrice)
    }

    fun buildCustomViewModel(listener: OnFuelGradeItemSelectedListener): FuelGradeItemViewModel {
        return FuelGradeCustomItemViewModel(getCustomPriceString(), listener)
    }

    private fun getFuelGradeString(fuelPrice: FuelPrice): String {
        return resourceProvider.getString(fuelGradeMapper.map(fuelPrice.grade))
    }

    private fun getCustomPriceString(): String {
        return resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom)
    }
}
