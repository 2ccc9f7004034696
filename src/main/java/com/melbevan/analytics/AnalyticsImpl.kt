package com.melbevan.analytics

import com.melbevan.analytics.core.Analytics
import com.melbevan.analytics.core.AnalyticsEvent
import com.melbevan.analytics.core.Tracker

/**
 * Implementation of an [Analytics] client
 */
internal class AnalyticsImpl(
    val trackers: ArrayList<Tracker<AnalyticsEvent>> = ArrayList()
) : Analytics {

    override fun <T : AnalyticsEvent> track(event: T) {
        trackers.filter { it.isEnabled() }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                if (it.analyticsName() == event.analyticsName()) {
                    (it as Tracker<T>).track(event)
                }

            }
    }
}
