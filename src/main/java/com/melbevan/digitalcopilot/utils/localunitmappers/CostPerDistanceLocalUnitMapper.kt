package com.melbevan.digitalcopilot.utils.localunitmappers

import com.melbevan.digitalcopilot.utils.CountryMapper

/** A cost per kilometre as the cost per the country's distance unit (per mile in the USA and Great Britain). */
class CostPerDistanceLocalUnitMapper(private val countryMapper: CountryMapper = CountryMapper()) {

    fun toLocalUnits(costPerKm: Double, countryCode: String): Double =
        if (LocalUnits.usesMiles(LocalUnits.country(countryMapper, countryCode))) costPerKm * LocalUnits.KM_PER_MILE
        else costPerKm
}
