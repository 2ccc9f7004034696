package com.melbevan.digitalcopilot.utils.localunitmappers

import com.melbevan.digitalcopilot.utils.CountryMapper

/** A distance in kilometres in the country's unit (miles in the USA and Great Britain). */
class DistanceLocalUnitMapper(private val countryMapper: CountryMapper = CountryMapper()) {

    fun toLocalUnits(distanceInKm: Double, countryCode: String): Double =
        if (LocalUnits.usesMiles(LocalUnits.country(countryMapper, countryCode))) distanceInKm / LocalUnits.KM_PER_MILE
        else distanceInKm
}
