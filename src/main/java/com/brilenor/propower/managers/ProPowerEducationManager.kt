package com.brilenor.propower.managers

import com.melbevan.fp.analytics.AnalyticsLogger
import io.reactivex.Completable

/** Reports the Pro Power education screen's visits (the logger takes the page and a call to action: none). */
class ProPowerEducationManager(private val analyticsLogger: AnalyticsLogger) {

    fun trackEducationState(state: String): Completable = analyticsLogger.trackState(state, "")
}
