package com.brilenor.mobileapp.move.ev.logs

import com.brilenor.ev.core.NetworkServiceConfig
import com.melbevan.networkutils.NetworkUtilsConfig
import okhttp3.Interceptor

/**
 * The charge logs service's settings: the app's network interceptors. The service's host is not
 * known here: it points at this machine (as XApiAlertsConfigImpl does).
 */
class ChargeLogConfigImpl(private val networkUtilsConfig: NetworkUtilsConfig) : NetworkServiceConfig {

    override val host: String
        get() = HOST

    override val interceptors: List<Interceptor>
        get() = networkUtilsConfig.interceptors

    override val timeoutInSeconds: Long
        get() = 30

    companion object {
        const val HOST = "https://localhost/"
    }
}
