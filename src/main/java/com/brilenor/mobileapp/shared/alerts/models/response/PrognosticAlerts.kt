package com.brilenor.mobileapp.shared.alerts.models.response

/** The prognostic (oil life) alerts of an X-API alerts response, one detail per alert. */
data class PrognosticAlerts(
    val prognosticAlertsDetails: List<PrognosticAlertsDetails>?
)
