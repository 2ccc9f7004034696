package com.galnezo.merlin.util

import android.location.Location

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class DistanceCalculator {

    private val earthRadius = 6376.5

    fun distanceMeters(first: Location, second: Location): Double {
        val lat1 = first.latitude * (Math.PI/180)  // latitude1
        val lon1 = first.longitude * (Math.PI/180) // longitude1
        val lat2 = second.latitude * (Math.PI/180) // latitude2
        val lon2 = second.longitude * (Math.PI/180) // longitude2

        val deltaLat = lat2 - lat1
        val deltaLon = lon2 - lon1
        return 2 * asin(sqrt(sin(deltaLat/2).pow(2) + cos(lat1) * cos(lat2) * sin(deltaLon/2).pow(2))) * earthRadius * 1000
    }

    fun toKilometers(meters: Double) = meters / 1000
}
