package com.melbevan.analytics

import com.melbevan.analytics.core.Analytics
import com.melbevan.analytics.core.AnalyticsEvent
import com.melbevan.analytics.core.Tracker

class FordAnalyticsBuilder {
    private val trackerList = ArrayList<Tracker<*>>()

    fun <R: AnalyticsEvent, T: Tracker<R>> install(tracker: T): FordAnalyticsBuilder {
        trackerList.add(tracker as Tracker<*>)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun create(): Analytics {
        val analytics = AnalyticsImpl()
        trackerList.forEach {
            analytics.trackers.add(it as Tracker<AnalyticsEvent>)
        }

        return analytics
    }
}
