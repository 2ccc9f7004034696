package com.melbevan.digitalcopilot.fuelprices.models

import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation

/** The average fuel prices of one place. */
data class NationalFuelPrice(
    val generalLocation: GeneralLocation,
    val fuelPrices: FuelPrices
)
