package com.melbevan.analytics.core

interface Analytics {
    fun <T : AnalyticsEvent> track(event: T)
}
