package com.melbevan.digitalcopilot.fuelprices.models

import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin

/**
 * The fuel prices of one place, the currency they are in and where they come from.
 */
data class FuelPrices(
    val fuelPrices: List<FuelPrice>,
    val origin: FuelPriceOrigin,
    val currencyCode: String
)
