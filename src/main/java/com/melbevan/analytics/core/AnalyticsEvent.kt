package com.melbevan.analytics.core

/**
 * An event that the [Analytics] client hands to the tracker of the same [analyticsName].
 */
interface AnalyticsEvent {
    fun analyticsName(): String
}
