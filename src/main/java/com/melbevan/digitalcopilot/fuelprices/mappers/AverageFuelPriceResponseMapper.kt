package com.melbevan.digitalcopilot.fuelprices.mappers

import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.AverageFuelPriceResponse
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse
import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation
import com.melbevan.digitalcopilot.utils.CountryMapper
import com.melbevan.digitalcopilot.utils.RegionMapper

/**
 * Maps the fuel price host's averages to national fuel prices: each place's region, country and
 * state, and its prices per litre by the fuel grade ids of the app (1 regular, 2 mid-grade,
 * 3 premium, 4 diesel; Super 95 stands for regular where the host gives no regular price).
 */
class AverageFuelPriceResponseMapper(
    private val regionMapper: RegionMapper,
    private val countryMapper: CountryMapper
) {

    fun mapServerResponse(response: AverageFuelPriceResponse): NationalFuelPriceResponse =
        NationalFuelPriceResponse(response.averageFuelPrices.orEmpty().map { mapAverageFuelPrice(it) })

    private fun mapAverageFuelPrice(averageFuelPrice: AverageFuelPrice): NationalFuelPrice {
        val location = GeneralLocation(
            regionMapper.mapRegionString(averageFuelPrice.region.orEmpty()),
            countryMapper.mapCountry(averageFuelPrice.country),
            averageFuelPrice.naState
        )
        val prices = listOfNotNull(
            (averageFuelPrice.pricePerLitreRegular ?: averageFuelPrice.pricePerLitreSuper95)?.let { FuelPrice(it, REGULAR) },
            averageFuelPrice.pricePerLitreMidGrade?.let { FuelPrice(it, MIDGRADE) },
            averageFuelPrice.pricePerLitrePremium?.let { FuelPrice(it, PREMIUM) },
            averageFuelPrice.pricePerLitreDiesel?.let { FuelPrice(it, DIESEL) }
        )
        return NationalFuelPrice(
            location,
            FuelPrices(prices, FuelPriceOrigin.NATIONAL_AVERAGE, averageFuelPrice.currencyCode.orEmpty())
        )
    }

    private companion object {
        const val REGULAR = 1
        const val MIDGRADE = 2
        const val PREMIUM = 3
        const val DIESEL = 4
    }
}
