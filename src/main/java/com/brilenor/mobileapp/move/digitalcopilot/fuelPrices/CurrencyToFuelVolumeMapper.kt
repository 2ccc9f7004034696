package com.brilenor.mobileapp.move.digitalcopilot.fuelPrices

import com.lincoln.lincolnway.R

/**
 * The volume a fuel price in a currency is quoted per: US dollar prices are per gallon, all
 * others per litre.
 */
class CurrencyToFuelVolumeMapper {

    fun mapToStringResource(currencyCode: String): Int =
        if (currencyCode.equals(US_DOLLAR, ignoreCase = true)) {
            R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_gallon
        } else {
            R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_litre
        }

    private companion object {
        const val US_DOLLAR = "USD"
    }
}
