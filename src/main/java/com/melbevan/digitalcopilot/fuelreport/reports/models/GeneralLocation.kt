package com.melbevan.digitalcopilot.fuelreport.reports.models

import com.melbevan.digitalcopilot.common.Country
import com.melbevan.digitalcopilot.common.Region

/** Where a vehicle or a fuel price is, as far as fuel prices go: region, country and, in the USA, state. */
data class GeneralLocation(
    val region: Region,
    val country: Country,
    val state: String? = null
)
