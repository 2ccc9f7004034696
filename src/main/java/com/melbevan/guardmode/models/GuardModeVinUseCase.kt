package com.melbevan.guardmode.models

/**
 * The VIN of the vehicle whose guard mode details are opened.
 */
data class GuardModeVinUseCase(val vin: String)
