package com.brilenor.mobileapp.move.journeys.api

import com.melbevan.journeys.TripLogNetworkConfig
import com.melbevan.networkutils.NetworkUtilsConfig
import okhttp3.Interceptor

/**
 * The trip log service's settings: the app's common interceptors (session token, application id).
 * The service's host is not known here: it points at this machine, as XApiAlertsConfigImpl does.
 */
class TripLogNetworkConfigImpl(private val networkUtilsConfig: NetworkUtilsConfig) : TripLogNetworkConfig {
    override val host: String = JourneysNetworkConfigImpl.HOST
    override val timeoutInSeconds: Long = 30L
    override val interceptors: List<Interceptor>
        get() = networkUtilsConfig.interceptors
}
