package com.brilenor.mobileapp.shared.alerts.models.response

/**
 * The over-the-air update (MMOTA) alerts of an X-API alerts response, one detail per alert, with
 * the vehicle's update schedule and settings.
 */
data class MmotaAlerts(
    val mmotaAlertsDetails: List<MmotaAlertsDetails>?,
    val tappsData: TappsData?
)
