package com.melbevan.digitalcopilot.utils.localunitmappers

import com.melbevan.digitalcopilot.common.Country
import com.melbevan.digitalcopilot.utils.CountryMapper

/**
 * The units a country's reports are shown in: miles and miles per gallon in the USA (US gallon)
 * and Great Britain (imperial gallon), kilometres and litres per 100 kilometres elsewhere.
 */
internal object LocalUnits {
    const val KM_PER_MILE = 1.609344
    const val LITRES_PER_US_GALLON = 3.785411784
    const val LITRES_PER_IMPERIAL_GALLON = 4.54609

    fun country(countryMapper: CountryMapper, countryCode: String): Country = countryMapper.mapCountry(countryCode)

    fun usesMiles(country: Country): Boolean = country == Country.USA || country == Country.GREAT_BRITAIN

    fun litresPerGallon(country: Country): Double =
        if (country == Country.USA) LITRES_PER_US_GALLON else LITRES_PER_IMPERIAL_GALLON
}
