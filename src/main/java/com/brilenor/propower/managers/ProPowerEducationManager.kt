package com.brilenor.propower.managers

import com.melbevan.fp.analytics.AnalyticsLogger
import io.reactivex.Completable

/** Reports the Pro Power education screen's visits. */
class ProPowerEducationManager(private val analyticsLogger: AnalyticsLogger) {

    fun trackEducationState(state: String): Completable = analyticsLogger.trackState(state)
}
