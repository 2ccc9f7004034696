package com.brilenor.mobileapp.move.geofence.utils

import com.melbevan.utils.DistanceUnit
import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper
import com.brilenor.mobileapp.shared.DistanceUnitHelper

import kotlin.math.roundToInt

/**
 * The location alert radius slider in the user's distance unit (miles or kilometres): its steps
 * run from MIN_RADIUS up to MAX_RADIUS by RADIUS_STEP; a geofence's radius is kept in metres.
 */
class LocationAlertsDistanceUnitHelper(private val distanceUnitHelper: DistanceUnitHelper) : ILocationAlertDistanceUnitHelper {

    /** The slider's last step. */
    fun calculateTooltipMax(): Int = ((MAX_RADIUS - MIN_RADIUS) / RADIUS_STEP).roundToInt()

    fun calculateSeekBarMaxValueText(): String = formatTooltipDistance(MAX_RADIUS)

    /** The radius at a slider step, in the user's unit. */
    fun getRadiusValueInUserUom(progress: Int): Double =
            MIN_RADIUS + progress.coerceIn(0, calculateTooltipMax()) * RADIUS_STEP

    /** A distance in the user's unit, in metres. */
    fun convertDistanceBasedOnDistanceUnit(distance: Double): Double =
            convertToMeters(distanceUnitHelper.distanceUnit, distance)

    /** A distance in the user's unit, as shown (one decimal and the unit's name). */
    fun formatTooltipDistance(distance: Double): String =
            distanceUnitHelper.getFormattedDistanceFromMetres(convertDistanceBasedOnDistanceUnit(distance))

    /** The slider step nearest to a radius in metres. */
    fun convertRadiusInMetersToRadiusBarProgress(radiusInMeters: Int): Int {
        val radius = radiusInMeters / convertDistanceBasedOnDistanceUnit(1.0)
        return ((radius - MIN_RADIUS) / RADIUS_STEP).roundToInt().coerceIn(0, calculateTooltipMax())
    }

    override fun convertToMeters(distanceUnit: DistanceUnit, distance: Double): Double = when (distanceUnit) {
        DistanceUnit.MILES -> distance * METRES_PER_MILE
        DistanceUnit.KILOMETERS -> distance * METRES_PER_KILOMETRE
        DistanceUnit.METERS -> distance
    }

    companion object {
        const val MIN_RADIUS = 0.5
        const val RADIUS_STEP = 0.5
        const val MAX_RADIUS = 50.0
        const val METRES_PER_MILE = 1609.344
        const val METRES_PER_KILOMETRE = 1000.0
    }
}
