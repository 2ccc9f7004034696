package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import androidx.databinding.ObservableBoolean
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice

/**
 * A row of the fuel grade list: its text and whether its radio button is checked.
 */
abstract class FuelGradeItemViewModel(
    val selectionText: String,
    private val listener: OnFuelGradeItemSelectedListener
) {
    val fuelGradeSelected = ObservableBoolean(false)

    fun onFuelGradeSelected() = listener.fuelGradeItemSelected(this)

    fun select() = fuelGradeSelected.set(true)

    fun deselect() = fuelGradeSelected.set(false)
}

/** A row for one of the suggested fuel prices. */
class FuelGradeSelectionItemViewModel(
    selectionText: String,
    listener: OnFuelGradeItemSelectedListener,
    val fuelPrice: FuelPrice
) : FuelGradeItemViewModel(selectionText, listener)

/** The row that lets the user enter a price of their own. */
class FuelGradeCustomItemViewModel(
    selectionText: String,
    listener: OnFuelGradeItemSelectedListener
) : FuelGradeItemViewModel(selectionText, listener)

interface OnFuelGradeItemSelectedListener {
    fun fuelGradeItemSelected(viewModel: FuelGradeItemViewModel)
}

interface OnFuelPriceSelectedListener {
    fun onFuelGradeSelected(fuelPrice: FuelPrice, origin: FuelPriceOrigin, currencyCode: String)

    fun onCustomPriceSelected(currencyCode: String)
}
