package com.brilenor.mobileapp.move.journeys.mapper

import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.melbevan.utils.DistanceUnit
import com.melbevan.utils.providers.LocaleProvider
import com.lincoln.lincolnway.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Turns a journey's distance in metres into a [Distance] in the unit of the account's distance
 * setting (1: miles, anything else or none: kilometres).
 */
class JourneyDistanceMapper(
    private val resourceProvider: ResourceProvider,
    private val localeProvider: LocaleProvider,
    private val distanceUnitHelper: DistanceUnitHelper
) {

    fun getFormattedDistanceFromMetres(uomDistance: Int?, distanceInMetres: Double): Distance {
        val unit = if (uomDistance == null) distanceUnitHelper.distanceUnit
        else DistanceUnit.getDistanceUnitFromAccountProfileValue(uomDistance)
        val miles = unit == DistanceUnit.MILES
        val distance = DistanceUnit.METERS.toUnit(if (miles) DistanceUnit.MILES else DistanceUnit.KILOMETERS, distanceInMetres)
        val value = BigDecimal.valueOf(distance).setScale(1, RoundingMode.HALF_UP)
        val formattedValue = resourceProvider.getString(
            if (miles) R.string.common_distance_miles else R.string.common_distance_kilometres,
            DistanceUnit.getDistanceWithFractionDigits(localeProvider, value.toDouble(), 1)
        )
        return Distance(value, formattedValue)
    }

    fun getFormattedTotalDistances(distances: List<BigDecimal>, uomDistance: Int?): String {
        val unit = if (uomDistance == null) distanceUnitHelper.distanceUnit
        else DistanceUnit.getDistanceUnitFromAccountProfileValue(uomDistance)
        val total = distances.fold(BigDecimal.ZERO, BigDecimal::add)
        return resourceProvider.getString(
            if (unit == DistanceUnit.MILES) R.string.common_distance_miles else R.string.common_distance_kilometres,
            DistanceUnit.getDistanceWithFractionDigits(localeProvider, total.toDouble(), 1)
        )
    }
}
