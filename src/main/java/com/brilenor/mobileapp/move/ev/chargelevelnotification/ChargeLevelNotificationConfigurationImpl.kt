package com.brilenor.mobileapp.move.ev.chargelevelnotification

import com.brilenor.ev.chargelevelnotification.ChargeLevelNotificationConfiguration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider

/** The charge level notification's default distance unit, read from the app's configuration on each use. */
class ChargeLevelNotificationConfigurationImpl(private val configurationProvider: ConfigurationProvider) :
    ChargeLevelNotificationConfiguration {

    override val defaultUnitOfDistance: Int
        get() = configurationProvider.configuration.accountConfiguration.defaultUnitOfDistance
}
