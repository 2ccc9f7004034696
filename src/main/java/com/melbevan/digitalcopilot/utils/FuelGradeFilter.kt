package com.melbevan.digitalcopilot.utils

import com.melbevan.digitalcopilot.fuelprices.FuelType
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices

/**
 * Keeps the prices of the grades a vehicle's fuel takes: a diesel vehicle only diesel (grade 4),
 * any other the petrol grades.
 */
class FuelGradeFilter {

    fun filter(fuelPrices: FuelPrices, fuelType: FuelType): FuelPrices =
        fuelPrices.copy(fuelPrices = fuelPrices.fuelPrices.filter {
            (it.grade == DIESEL_GRADE) == (fuelType == FuelType.DIESEL)
        })

    private companion object {
        const val DIESEL_GRADE = 4
    }
}
