package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.utils.CurrencyFormatter
import com.brilenor.mobileapp.find.FuelGradeMapper
import com.brilenor.mobileapp.move.digitalcopilot.fuelPrices.CurrencyToFuelVolumeMapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class FuelGradeSelectionStateBuilder(private val resourceProvider: ResourceProvider,
                                     private val currencyFormatter: CurrencyFormatter,
                                     private val fuelGradeMapper: FuelGradeMapper,
                                     private val currencyToFuelVolumeMapper: CurrencyToFuelVolumeMapper) {

    private fun getFuelGradeStringRes(fuelPrice: FuelPrice): Int {
        return if (fuelPrice.grade == 0) {
            R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_custom
        } else {
            fuelGradeMapper.map(fuelPrice.grade)
        }
    }

    fun buildSelectable(fuelPrice: FuelPrice, origin: FuelPriceOrigin, currencyCode: String): FuelGradeSelectionState.Selectable {
        return FuelGradeSelectionState.Selectable(
                fuelGrade = fuelPrice.grade,
                fuelGradeText = resourceProvider.getString(fuelGradeMapper.map(fuelPrice.grade)),
                fuelPrice = fuelPrice.price,
                fuelPriceVolumeText = "/${resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))}",
                currencyCode = currencyCode,
                fuelPriceWithCurrency = currencyFormatter.formatPrice(currencyCode, fuelPrice.price),
                origin = origin,
                isCurrentlyPreferred = false
        )
    }

    fun buildCustom(currencyCode: String): FuelGradeSelectionState.Custom {
        val labelRes = resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom)
        val volumeRes = resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))
        return FuelGradeSelectionState.Custom(
                fuelGradeText = labelRes,
                fuelPriceVolumeText = "/$volumeRes",
                currencyCode = currencyCode
        )
    }

    fun buildSelectable(preferredFuelPrice: PreferredFuelPriceEntity): FuelGradeSelectionState.Selectable {
        val (_, _, fuelPrice, currencyCode, origin) = preferredFuelPrice

        return FuelGradeSelectionState.Selectable(
                fuelGrade = fuelPrice.grade,
                fuelGradeText = resourceProvider.getString(getFuelGradeStringRes(fuelPrice)),
                fuelPrice = fuelPrice.price,
                fuelPriceVolumeText = "/${resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))}",
                currencyCode = currencyCode,
                fuelPriceWithCurrency = currencyFormatter.formatPrice(currencyCode, fuelPrice.price),
                origin = origin,
                isCurrentlyPreferred = true
        )
    }

    companion object
}
