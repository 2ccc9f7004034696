package com.melbevan.evcommon.models.genability

/** The low-cost windows of a day group (weekdays or weekends). */
data class LowCostSchedule(
    val days: String,
    val lowCostWindows: List<LowCostWindow>? = null
)
