package com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice

import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil
import io.reactivex.Maybe

/**
 * The fuel price a vehicle's report takes when the user chose none: the first suggested price
 * (the national average of a grade its fuel takes) for last month, the month being reported, kept
 * as that month's price of the vehicle.
 */
class DefaultFuelPriceProvider(
    private val suggestedFuelPriceProvider: SuggestedFuelPriceProvider,
    private val preferredFuelPriceRepository: PreferredFuelPriceRepository,
    private val yearAndMonthUtil: YearAndMonthUtil
) {

    fun generateDefaultFuelPrice(vin: String): Maybe<PreferredFuelPriceEntity> =
        suggestedFuelPriceProvider.getFuelPrices(vin)
            .filter { it.fuelPrices.isNotEmpty() }
            .map { prices ->
                PreferredFuelPriceEntity(vin, yearAndMonthUtil.previousMonthAndYear(), prices.fuelPrices.first(),
                    prices.currencyCode, prices.origin)
            }
            .flatMap { entity -> preferredFuelPriceRepository.updateFuelPrice(entity).andThen(Maybe.just(entity)) }
}
