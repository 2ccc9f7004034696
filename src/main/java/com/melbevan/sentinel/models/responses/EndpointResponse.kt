package com.melbevan.sentinel.models.responses

import com.melbevan.sentinel.models.api.history.SentinelEvent

/** What a sentinel endpoint answered. */
sealed class EndpointResponse {

    /** The vehicle's recorded events, newest first. */
    class EventHistory(val eventList: List<SentinelEvent>) : EndpointResponse()
}
