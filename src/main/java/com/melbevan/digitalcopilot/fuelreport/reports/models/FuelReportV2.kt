package com.melbevan.digitalcopilot.fuelreport.reports.models

import com.melbevan.digitalcopilot.common.YearAndMonth

/**
 * A vehicle's fuel report for one month: the distance it covered and its fuel efficiency;
 * [isIncalculable] when the month's data can't give an efficiency.
 */
data class FuelReportV2(
    val yearAndMonth: YearAndMonth,
    val distanceCovered: Double,
    val efficiency: Double,
    val isIncalculable: Boolean
)
