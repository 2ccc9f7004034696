package com.melbevan.xapi.provider

import com.melbevan.xapi.models.response.XApiDashboardResponse

import io.reactivex.Observable

interface XApiDashboardUpdateNotifier {

    fun getDashboardUpdateNotifier(): Observable<XApiDashboardResponse>
}
