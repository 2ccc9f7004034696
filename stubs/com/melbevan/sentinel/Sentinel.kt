package com.melbevan.sentinel

import com.melbevan.sentinel.exceptions.SentinelException
import com.melbevan.sentinel.models.responses.SentinelState
import io.reactivex.Single

/**
 * Stand-in for the sentinel camera SDK's entry point (com.melbevan.sentinel.Sentinel), which no
 * registry serves: only the calls the app makes. With no sentinel service behind it, a request
 * fails with a SentinelException, which the screens show as their error state.
 */
open class Sentinel {

    /** The vehicle's recorded events. */
    open fun getEventHistory(vin: String): Single<SentinelState> = Single.error(SentinelException())
}
