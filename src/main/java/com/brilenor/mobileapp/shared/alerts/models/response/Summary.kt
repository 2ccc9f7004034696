package com.brilenor.mobileapp.shared.alerts.models.response

/**
 * The summary part of an X-API alerts response: how many alerts there are, the response's
 * last-modified time and cache lifetime, one entry per alert and the diesel exhaust fluid state.
 */
data class Summary(
    val size: Int?,
    val last_modified: String?,
    val cache_control: String?,
    val alertSummary: List<AlertSummary>?,
    val dieselExhaustFluid: DieselExhaustFluid?
) {
    /** The number of alerts. */
    val numberOfAlerts: Int? get() = size
}
