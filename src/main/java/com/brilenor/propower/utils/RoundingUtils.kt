package com.brilenor.propower.utils

/**
 * Rounds a whole number to the nearest multiple of ten (halves round up).
 */
fun roundNearestTens(value: Int): Int = Math.floorDiv(value + 5, 10) * 10
