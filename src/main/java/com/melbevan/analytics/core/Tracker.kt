package com.melbevan.analytics.core

interface Tracker<T : AnalyticsEvent> {
    fun analyticsName(): String

    fun isEnabled(): Boolean

    fun track(analyticsEvent: T)
}
