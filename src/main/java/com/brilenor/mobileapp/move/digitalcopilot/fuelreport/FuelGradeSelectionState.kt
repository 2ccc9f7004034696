package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.poi.models.FuelGrade

sealed class FuelGradeSelectionState(
    @FuelGrade val fuelGrade: Int,
    val fuelGradeText: String,
    val fuelPrice: Double,
    val fuelPriceVolumeText: String,
    val currencyCode: String,
    val textIsEditable: Boolean,
    val fuelPriceWithCurrency: String,
    val origin: FuelPriceOrigin,
    val isCurrentlyPreferred: Boolean
) {

    class Selectable constructor(
        @FuelGrade fuelGrade: Int,
        fuelGradeText: String,
        fuelPrice: Double,
        fuelPriceVolumeText: String,
        currencyCode: String,
        fuelPriceWithCurrency: String,
        origin: FuelPriceOrigin,
        isCurrentlyPreferred: Boolean
    ) : FuelGradeSelectionState(fuelGrade, fuelGradeText, fuelPrice, fuelPriceVolumeText, currencyCode, false, fuelPriceWithCurrency,
        origin, isCurrentlyPreferred) {

        fun getFuelPrice(): FuelPrice {
            return FuelPrice(fuelPrice, fuelGrade)
        }
    }

    class Custom constructor(
        fuelGradeText: String,
        fuelPriceVolumeText: String,
        currencyCode: String
    ) : FuelGradeSelectionState(0, fuelGradeText, 0.0, fuelPriceVolumeText, currencyCode, true, "",
        origin = FuelPriceOrigin.USER_SELECTED, isCurrentlyPreferred = false)

}
