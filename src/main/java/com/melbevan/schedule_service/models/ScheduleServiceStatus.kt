package com.melbevan.schedule_service.models

/** The status block the schedule-service host returns with each answer. */
data class ScheduleServiceStatus(
    val code: Int,
    val description: String? = null
)
