package com.melbevan.schedule_service.models

/** A dealer's service advisor that an appointment may name. */
data class ServiceAdvisor(
    val id: String,
    val name: String? = null
)
