package com.brilenor.mobileapp.move.journeys.api

import com.melbevan.journeys.JourneysNetworkConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper

/**
 * The journeys service's settings. The service's host for the build's environment is not known
 * here: it points at this machine, as XApiAlertsConfigImpl does.
 */
class JourneysNetworkConfigImpl(private val buildConfigWrapper: BuildConfigWrapper) : JourneysNetworkConfig {
    override val journeyListHost: String
        get() = HOST
    override val networkTimeoutInSeconds: Long = 30L

    companion object {
        const val HOST = "https://localhost/"
    }
}
