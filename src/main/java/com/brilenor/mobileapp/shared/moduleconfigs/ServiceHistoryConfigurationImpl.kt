package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryConfiguration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.melbevan.servicehistory.ServiceHistoryConfig
import javax.inject.Provider

/**
 * The vehicle's service history web page: on the build environment's service history host, read
 * with the customer token swapped under the app's client name. The host is looked up when the page
 * is opened.
 */
class ServiceHistoryConfigurationImpl(
    private val serviceHistoryConfig: Provider<ServiceHistoryConfig>,
    private val configurationProvider: ConfigurationProvider
) : ServiceHistoryConfiguration {
    override val appText: String
        get() = configurationProvider.configuration.swapTokenClientName
    override val url: String
        get() = serviceHistoryConfig.get().serviceHistoryUrl
}
