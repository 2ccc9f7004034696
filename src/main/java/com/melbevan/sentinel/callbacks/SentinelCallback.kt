package com.melbevan.sentinel.callbacks

import com.melbevan.sentinel.models.responses.SentinelState

/** Hears how a sentinel request ended: answered, refused with an error, or failed to go through. */
interface SentinelCallback {
    fun onSuccess(sentinelState: SentinelState.Success)

    fun onError(error: SentinelState.Error)

    fun onFailure(throwable: Throwable)
}
