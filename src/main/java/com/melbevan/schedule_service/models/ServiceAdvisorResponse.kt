package com.melbevan.schedule_service.models

/** The dealer's service advisors. */
data class ServiceAdvisorResponse(
    val serviceAdvisors: List<ServiceAdvisor>? = null,
    val status: ScheduleServiceStatus? = null
)
