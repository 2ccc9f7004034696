package com.brilenor.geofence.utils

import com.melbevan.utils.DistanceUnit

interface ILocationAlertDistanceUnitHelper {

    fun convertToMeters(distanceUnit: DistanceUnit, distance: Double): Double
}
