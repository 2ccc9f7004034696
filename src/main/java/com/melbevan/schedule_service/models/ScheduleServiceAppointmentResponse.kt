package com.melbevan.schedule_service.models

/** The dealer's answer to a booked or changed appointment. */
data class ScheduleServiceAppointmentResponse(
    val serviceAppointmentId: String? = null,
    val serviceAppointmentTime: String? = null,
    val pickupAppointmentId: String? = null,
    val pickupAppointmentTime: String? = null,
    val status: ScheduleServiceStatus
)
