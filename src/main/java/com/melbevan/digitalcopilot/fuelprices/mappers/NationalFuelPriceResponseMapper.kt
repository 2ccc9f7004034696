package com.melbevan.digitalcopilot.fuelprices.mappers

import com.melbevan.digitalcopilot.common.Country
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.melbevan.digitalcopilot.fuelprices.models.NationalFuelPriceResponse
import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation

class NationalFuelPriceResponseMapper {

    private fun shouldFilterByAmericanState(generalLocation: GeneralLocation): Boolean {
        return generalLocation.country == Country.USA
    }

    fun mapFuelPriceResponseByGeneralLocation(
        nationalFuelPriceResponse: NationalFuelPriceResponse,
        generalSearchLocation: GeneralLocation
    ): FuelPrices? {
        val shouldFilterByState = shouldFilterByAmericanState(generalSearchLocation)

        return nationalFuelPriceResponse.nationalFuelPrices
                .asSequence()
                .filter { it.generalLocation.region == generalSearchLocation.region }
                .filter { it.generalLocation.country == generalSearchLocation.country }
                .filter {
                    !shouldFilterByState ||
                        it.generalLocation.state == generalSearchLocation.state }
                .map { it.fuelPrices }
                .firstOrNull()
    }
}
