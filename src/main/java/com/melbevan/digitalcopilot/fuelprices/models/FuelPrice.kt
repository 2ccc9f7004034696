package com.melbevan.digitalcopilot.fuelprices.models

import com.melbevan.poi.models.FuelGrade

/**
 * A price per unit of fuel of one grade (grade 0: a price the user entered).
 */
data class FuelPrice(
    val price: Double,
    @FuelGrade val grade: Int
)
