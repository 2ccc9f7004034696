package com.melbevan.fp.analytics

import com.melbevan.analytics.amplitude.AmplitudeEvent
import com.melbevan.analytics.core.AnalyticsEvent
import org.json.JSONObject

interface AmplitudeAnalytics {

    fun trackAmplitude(event: String)

    fun trackAmplitude(event: String, properties: Map<String, Any>?)

    fun trackAmplitude(event: String? = null, eventProperties: Map<String, Any>? = null, userProperties: Map<String, Any>? = null)

    companion object {
        fun createAmplitudeEvent(event: String? = null, properties: Map<String, Any>? = null, userProperties: Map<String, Any>? = null): AnalyticsEvent = AmplitudeEvent.create(
            event ?: "",
            properties?.let { JSONObject(properties) } ?: JSONObject(),
            userProperties?.let { JSONObject(userProperties) } ?: JSONObject()
        )
    }
}
