package com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices

import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.melbevan.digitalcopilot.utils.FuelGradeFilter
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository
import io.reactivex.Maybe

/** The fuel prices to suggest for a vehicle: the national averages of the grades its fuel takes. */
class SuggestedFuelPriceProvider(
    private val vehicleLineRepository: VehicleLineRepository,
    private val nationalFuelPriceProvider: NationalFuelPriceProvider,
    private val fuelGradeFilter: FuelGradeFilter
) {

    fun getFuelPrices(vin: String): Maybe<FuelPrices> =
        vehicleLineRepository.getVehicleLineEntry(vin)
            .flatMapMaybe { vehicleLine ->
                nationalFuelPriceProvider.getFuelPrices()
                    .map { fuelGradeFilter.filter(it, vehicleLine.query.fuelType) }
            }
}
