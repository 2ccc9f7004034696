package com.brilenor.mobileapp.move.vehicles.models

import com.google.common.base.Optional

/** The odometer as text in the account's distance unit (the account profile's unit value). */
data class FormattedOdometerResponse(
    val formattedOdometer: Optional<String>,
    val distanceUom: Int
)
