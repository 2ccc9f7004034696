package com.melbevan.digitalcopilot.fuelprices

/**
 * Where a fuel price in a report comes from: the national average or the user's own choice.
 */
enum class FuelPriceOrigin {
    NATIONAL_AVERAGE,
    USER_SELECTED
}
