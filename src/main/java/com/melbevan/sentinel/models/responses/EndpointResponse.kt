package com.melbevan.sentinel.models.responses

import com.melbevan.sentinel.models.api.history.SentinelEvent
import com.melbevan.sentinel.models.api.startlivestream.Stream

/** What a sentinel endpoint answered. */
sealed class EndpointResponse {

    /** The vehicle's recorded events, newest first. */
    class EventHistory(val eventList: List<SentinelEvent>) : EndpointResponse()

    /** Whether the cameras are armed, and the battery status ("HIGH", "NORMAL", "LOW"; null when unreported). */
    class Status(val armed: Boolean, val batteryStatus: String?) : EndpointResponse()

    /** The cameras' latest still image and when it was taken. */
    class PreviousImage(val url: String, val timestamp: String?) : EndpointResponse()

    /** The live view's stream. */
    class LiveStream(val stream: Stream) : EndpointResponse()
}
