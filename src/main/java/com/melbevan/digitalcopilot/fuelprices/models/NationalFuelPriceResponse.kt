package com.melbevan.digitalcopilot.fuelprices.models

/** The national average fuel prices, one entry per place. */
data class NationalFuelPriceResponse(
    val nationalFuelPrices: List<NationalFuelPrice>
)
