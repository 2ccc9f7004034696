package com.melbevan.schedule_service.models

/** The days open for a service. */
data class AvailableDatesResponse(
    val availableDates: List<String>? = null,
    val status: ScheduleServiceStatus? = null
)
