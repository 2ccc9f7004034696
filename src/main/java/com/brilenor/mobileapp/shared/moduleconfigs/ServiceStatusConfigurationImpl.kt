package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.mobileapp.move.serviceStatus.ServiceStatusConfiguration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.melbevan.osb.OsbConfig
import javax.inject.Provider

/**
 * The vehicle's service status web page (the online service booking's status): on the build
 * environment's online service booking host, read with the customer token swapped under the app's
 * client name. The host is looked up when the page is opened.
 */
class ServiceStatusConfigurationImpl(
    private val osbConfig: Provider<OsbConfig>,
    private val configurationProvider: ConfigurationProvider
) : ServiceStatusConfiguration {
    override val appText: String
        get() = configurationProvider.configuration.swapTokenClientName
    override val url: String
        get() = osbConfig.get().onlineServiceBookingUrl
}
