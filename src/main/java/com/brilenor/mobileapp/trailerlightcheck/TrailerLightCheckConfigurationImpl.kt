package com.brilenor.mobileapp.trailerlightcheck

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration

/** The trailer light check's switches, read from the app's configuration. */
class TrailerLightCheckConfigurationImpl(private val configurationProvider: ConfigurationProvider) : TrailerLightCheckConfiguration {
    override fun isTrailerLightCheckApplinkEnabled(): Boolean = configurationProvider.configuration.isTlcApplinkEnabled
}
