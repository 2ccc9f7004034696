package com.melbevan.sentinel.models.responses

/** The outcome of a sentinel request: the endpoint's answer, or an error. */
sealed class SentinelState {

    class Success(val result: EndpointResponse) : SentinelState()

    class Error : SentinelState()
}
