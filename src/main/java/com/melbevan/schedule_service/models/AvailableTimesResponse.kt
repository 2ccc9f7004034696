package com.melbevan.schedule_service.models

/** The times open on one day. */
data class AvailableTimesResponse(
    val availableTimes: List<String>? = null,
    val status: ScheduleServiceStatus? = null
)
