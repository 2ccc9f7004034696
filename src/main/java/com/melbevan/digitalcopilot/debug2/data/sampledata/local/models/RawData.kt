package com.melbevan.digitalcopilot.debug2.data.sampledata.local.models

/**
 * One sample reading: its [date] (long date text), [odometer] and [fuel] level in percent.
 */
data class RawData(
    val date: String,
    val odometer: Long,
    val fuel: Double
)
