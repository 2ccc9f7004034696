package com.melbevan.analytics.amplitude

import android.app.Application
import android.util.Log
import com.melbevan.analytics.core.Tracker

/**
 * Tracker for [AmplitudeEvent]s. The Amplitude SDK is not part of this build, so events are
 * written to the log under the tracker's key instead of being sent.
 */
open class AmplitudeTracker(
    private val context: Application,
    private val apiKey: String,
    private val enabled: Boolean
) : Tracker<AmplitudeEvent> {

    override fun analyticsName(): String = AMPLITUDE

    override fun isEnabled(): Boolean = enabled

    override fun track(analyticsEvent: AmplitudeEvent) {
        Log.i(TAG, "${analyticsEvent.event} ${analyticsEvent.properties} ${analyticsEvent.userProperties}")
    }

    companion object {
        private const val TAG = "AmplitudeTracker"

        /** Same name as the events' [AmplitudeEvent.analyticsName], so that they meet. */
        val AMPLITUDE: String
            get() = AmplitudeEvent.create("", org.json.JSONObject(), org.json.JSONObject()).analyticsName()
    }
}
