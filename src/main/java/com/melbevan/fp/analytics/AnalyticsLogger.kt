package com.melbevan.fp.analytics

import io.reactivex.Completable

/**
 * Reports a screen (state) or a user action of one feature to analytics.
 */
interface AnalyticsLogger {
    fun trackAction(vararg args: String): Completable

    fun trackState(vararg args: String): Completable
}
