package com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices

import com.melbevan.digitalcopilot.fuelprices.NationalFuelPriceRepository
import com.melbevan.digitalcopilot.fuelprices.mappers.NationalFuelPriceResponseMapper
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider
import io.reactivex.Maybe

/** The national average fuel prices of where the user is (none when the host has none for it). */
class NationalFuelPriceProvider(
    private val nationalFuelPriceRepository: NationalFuelPriceRepository,
    private val nationalFuelPriceResponseMapper: NationalFuelPriceResponseMapper,
    private val userGeneralLocationProvider: UserGeneralLocationProvider
) {

    fun getFuelPrices(): Maybe<FuelPrices> =
        nationalFuelPriceRepository.getData()
            .zipWith(userGeneralLocationProvider.getGeneralLocation()) { response, location ->
                listOfNotNull(nationalFuelPriceResponseMapper.mapFuelPriceResponseByGeneralLocation(response, location))
            }
            .flatMapMaybe { prices -> prices.firstOrNull()?.let { Maybe.just(it) } ?: Maybe.empty() }
}
