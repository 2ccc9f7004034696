package com.melbevan.sentinel

import com.melbevan.sentinel.exceptions.SentinelException
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamRequest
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

    /** Whether the cameras are armed, and the vehicle's battery status. */
    open fun getStatus(vin: String): Single<SentinelState> = Single.error(SentinelException())

    /** Arms ([arm] true) or disarms the cameras; answers with the status they reach. */
    open fun setArmed(vin: String, arm: Boolean): Single<SentinelState> = Single.error(SentinelException())

    /** The cameras' latest still image. */
    open fun getPreviousImage(vin: String): Single<SentinelState> = Single.error(SentinelException())

    /** Starts the cameras' live view; answers with the stream to play. */
    open fun startLiveStream(request: StartLiveStreamRequest): Single<SentinelState> = Single.error(SentinelException())
}
