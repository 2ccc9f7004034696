package com.melbevan.journeys.models

import com.google.gson.annotations.SerializedName

/**
 * The host's monthly journeys summary; summary is null when the month has no journeys.
 */
data class MonthlySummaryResponse(@SerializedName("value") val summary: MonthlySummary?)

/**
 * The requested month, the month it is compared with (if any) and the changes between them.
 */
data class MonthlySummary(
    val requestPeriod: SummaryPeriod,
    val comparisonPeriod: SummaryPeriod?,
    val changes: SummaryChanges?
)

/**
 * One month's totals; endDate is the month's last day as the host writes it.
 */
data class SummaryPeriod(
    val endDate: String,
    val overall: PeriodOverall,
    val events: PeriodEvents
)

data class PeriodOverall(
    val distance: Double,
    val averageDistancePerJourney: Double,
    val journeyCount: Int
)

data class PeriodEvents(
    val overall: EventsPercentage,
    val acceleration: EventsPercentage?,
    val braking: EventsPercentage?,
    val cornering: EventsPercentage?
)

data class SummaryChanges(
    val summary: ChangeSummary?,
    val events: EventChanges?
)

data class EventChanges(val overall: EventChange?)

data class EventChange(val excellentPercentage: Double)
