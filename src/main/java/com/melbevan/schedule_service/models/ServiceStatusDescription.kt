package com.melbevan.schedule_service.models

/** The states a scheduled service appointment passes through. */
enum class ServiceStatusDescription {
    SCHEDULED,
    COMPLETED,
    CANCELED
}
