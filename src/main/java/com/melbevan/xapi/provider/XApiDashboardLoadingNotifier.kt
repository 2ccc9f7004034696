package com.melbevan.xapi.provider

interface XApiDashboardLoadingNotifier {

    fun notifyDashboardLoadingFromNetwork()

    fun notifyDashbaordLoadingError(exception: Throwable)

    fun notifyDashbaordLoadingSuccess()
}
