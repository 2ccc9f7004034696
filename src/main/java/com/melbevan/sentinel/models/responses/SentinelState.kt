package com.melbevan.sentinel.models.responses

/** The outcome of a sentinel request: the endpoint's answer, or the error it reported. */
sealed class SentinelState {

    class Success(val result: EndpointResponse) : SentinelState()

    class Error(val error: com.melbevan.sentinel.models.api.error.Error?) : SentinelState()
}
