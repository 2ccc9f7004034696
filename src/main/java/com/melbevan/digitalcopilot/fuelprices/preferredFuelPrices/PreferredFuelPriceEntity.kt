package com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice

data class PreferredFuelPriceEntity(

        val vin: String,

        val date: YearAndMonth,

        val fuelPrice: FuelPrice,

        val currencyCode: String,

        val origin: FuelPriceOrigin

)
