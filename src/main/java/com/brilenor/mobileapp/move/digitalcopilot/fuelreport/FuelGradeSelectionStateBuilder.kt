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
                grade = fuelPrice.grade,
                labelRes = resourceProvider.getString(fuelGradeMapper.map(fuelPrice.grade)),
                price = fuelPrice.price,
                volumeUnit = "/${resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))}",
                currencyCode = currencyCode,
                currencyFormatted = currencyFormatter.formatPrice(currencyCode, fuelPrice.price),
                origin = origin,
                persisted = false
        )
    }

    fun buildCustom(currencyCode: String): FuelGradeSelectionState.Custom {
        val labelRes = resourceProvider.getString(R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom)
        val volumeRes = resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))
        return FuelGradeSelectionState.Custom(
                labelRes = labelRes,
                volumeUnit = "/$volumeRes",
                currencyCode = currencyCode
        )
    }

    fun buildSelectable(preferredFuelPrice: PreferredFuelPriceEntity): FuelGradeSelectionState.Selectable {
        val (_, _, fuelPrice, currencyCode, origin) = preferredFuelPrice

        return FuelGradeSelectionState.Selectable(
                grade = fuelPrice.grade,
                labelRes = resourceProvider.getString(getFuelGradeStringRes(fuelPrice)),
                price = fuelPrice.price,
                volumeUnit = "/${resourceProvider.getString(currencyToFuelVolumeMapper.mapToStringResource(currencyCode))}",
                currencyCode = currencyCode,
                currencyFormatted = currencyFormatter.formatPrice(currencyCode, fuelPrice.price),
                origin = origin,
                persisted = true
        )
    }

    companion object
}
