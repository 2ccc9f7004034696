package com.melbevan.digitalcopilot.fuelreport.reports.models

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity

/**
 * A month's fuel report with the fuel price the user's costs are worked out with.
 */
data class FuelReportDataV2(
    val fuelReport: FuelReportV2,
    val preferredFuelPrice: PreferredFuelPriceEntity
)
