package com.melbevan.schedule_service.models

/** The maintenance services a dealer offers for a make. */
data class MaintenanceServicesResponse(
    val services: List<MaintenanceService>,
    val status: ScheduleServiceStatus? = null
)
