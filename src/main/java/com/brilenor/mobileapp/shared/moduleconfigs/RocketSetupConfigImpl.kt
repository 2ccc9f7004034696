package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.rocketsetup.RocketSetupConfig

/**
 * Rocket setup's addresses: the consumer build uses the consumer host, other builds the host of
 * their environment (RocketSetupUrlConstants); the services sit under that host.
 */
class RocketSetupConfigImpl(private val buildConfigWrapper: BuildConfigWrapper) : RocketSetupConfig {

    private val host: String
        get() = when {
            buildConfigWrapper.isConsumerBuild -> RocketSetupUrlConstants.ROCKET_SETUP_HOST_CONSUMER
            buildConfigWrapper.environment == "QA" -> RocketSetupUrlConstants.ROCKET_SETUP_HOST_QA
            buildConfigWrapper.environment == "STAGING" -> RocketSetupUrlConstants.ROCKET_SETUP_HOST_STAGING
            buildConfigWrapper.environment == "ESPRESSO" -> RocketSetupUrlConstants.ROCKET_SETUP_HOST_ESPRESSO
            else -> RocketSetupUrlConstants.ROCKET_SETUP_HOST_PROD
        }

    override val rocketSetupUrl: String
        get() = host

    override val paakFiUrl: String
        get() = host

    override val pppFiUrl: String
        get() = host

    override val serviceMessageCenterUrl: String
        get() = host
}
