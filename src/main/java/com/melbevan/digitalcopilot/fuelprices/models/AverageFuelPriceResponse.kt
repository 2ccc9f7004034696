package com.melbevan.digitalcopilot.fuelprices.models

import com.google.gson.annotations.SerializedName

/** The fuel price host's answer: the average prices of each place it knows. */
class AverageFuelPriceResponse {
    @SerializedName("average_fuel_prices")
    val averageFuelPrices: List<AverageFuelPrice>? = null
}
