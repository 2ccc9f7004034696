package com.melbevan.analytics.amplitude

import android.util.Log
import com.melbevan.analytics.core.Tracker

/**
 * Writes every [AmplitudeEvent] to the debug log.
 */
open class AmplitudeDebugTracker : Tracker<AmplitudeEvent> {

    override fun analyticsName(): String = AmplitudeTracker.AMPLITUDE

    override fun isEnabled(): Boolean = true

    override fun track(analyticsEvent: AmplitudeEvent) {
        Log.d(TAG, "${analyticsEvent.event} ${analyticsEvent.properties} ${analyticsEvent.userProperties}")
    }

    private companion object {
        const val TAG = "AmplitudeDebugTracker"
    }
}
