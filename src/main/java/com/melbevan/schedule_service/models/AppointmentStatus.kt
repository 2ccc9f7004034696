package com.melbevan.schedule_service.models

/** Where an appointment stands: the service status and, for a pickup, the valet's status code. */
data class AppointmentStatus(
    val serviceStatusDescription: ServiceStatusDescription,
    val pickupStatusCode: Int? = null
)
