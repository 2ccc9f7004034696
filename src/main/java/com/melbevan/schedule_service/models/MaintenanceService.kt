package com.melbevan.schedule_service.models

/** A maintenance service a dealer offers, with its total price. */
data class MaintenanceService(
    val name: String,
    val totalPrice: Double? = null
)
