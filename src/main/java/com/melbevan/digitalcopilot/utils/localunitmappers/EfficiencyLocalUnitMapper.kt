package com.melbevan.digitalcopilot.utils.localunitmappers

import com.melbevan.digitalcopilot.utils.CountryMapper

/**
 * A fuel efficiency in kilometres per litre in the country's unit (miles per gallon in the USA
 * and Great Britain).
 */
class EfficiencyLocalUnitMapper(private val countryMapper: CountryMapper = CountryMapper()) {

    fun toLocalUnits(kmPerLitre: Double, countryCode: String): Double {
        val country = LocalUnits.country(countryMapper, countryCode)
        return if (LocalUnits.usesMiles(country)) kmPerLitre * LocalUnits.litresPerGallon(country) / LocalUnits.KM_PER_MILE
        else kmPerLitre
    }
}
