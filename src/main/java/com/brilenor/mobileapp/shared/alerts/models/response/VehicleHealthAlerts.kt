package com.brilenor.mobileapp.shared.alerts.models.response

/** The vehicle health alerts of an X-API alerts response, one detail per alert. */
data class VehicleHealthAlerts(
    val vehicleHealthAlertsDetails: List<VehicleHealthAlertsDetails>?
)
