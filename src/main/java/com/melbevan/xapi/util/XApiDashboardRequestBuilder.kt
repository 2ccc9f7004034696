package com.melbevan.xapi.util

import com.melbevan.xapi.models.request.SubEntityRefreshVcs
import com.melbevan.xapi.models.request.XApiDashboardRequest

/** Collects the sub-entity refreshes of one X-API dashboard request. */
class XApiDashboardRequestBuilder {

    private val subEntityRefreshVcs = mutableListOf<SubEntityRefreshVcs>()

    fun addSubEntityRefreshVCS(vin: String, lastRefreshed: String, forceRefresh: Boolean) {
        subEntityRefreshVcs.add(SubEntityRefreshVcs(vin, lastRefreshed, forceRefresh))
    }

    fun buildRequest(): XApiDashboardRequest = XApiDashboardRequest(subEntityRefreshVcs.toList())
}
