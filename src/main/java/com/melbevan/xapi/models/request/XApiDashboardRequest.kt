package com.melbevan.xapi.models.request

/**
 * The X-API dashboard request: the sub-entities (per vehicle) whose cached data the service is to
 * refresh; an empty list asks for the dashboard as it stands.
 */
data class XApiDashboardRequest(
    val subEntityRefreshVcs: List<SubEntityRefreshVcs> = emptyList()
)

/** A vehicle whose VCS entity is refreshed, with the time it was last refreshed. */
data class SubEntityRefreshVcs(
    val vin: String,
    val lastRefreshed: String,
    val forceRefresh: Boolean
)
