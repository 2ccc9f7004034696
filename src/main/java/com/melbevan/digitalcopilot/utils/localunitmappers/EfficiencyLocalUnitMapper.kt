package com.melbevan.digitalcopilot.utils.localunitmappers

import com.melbevan.digitalcopilot.utils.CountryMapper

/**
 * A fuel consumption in litres per 100 kilometres (as the fuel reports give it) in the country's
 * unit: miles per gallon in the USA and Great Britain, unchanged elsewhere.
 */
class EfficiencyLocalUnitMapper(private val countryMapper: CountryMapper = CountryMapper()) {

    fun toLocalUnits(litresPer100Km: Double, countryCode: String): Double {
        val country = LocalUnits.country(countryMapper, countryCode)
        return if (LocalUnits.usesMiles(country)) 100 / litresPer100Km * LocalUnits.litresPerGallon(country) / LocalUnits.KM_PER_MILE
        else litresPer100Km
    }
}
